package app.theme

import androidx.compose.ui.graphics.Color

// The drawer's colours: the rows' icons, the "NEW!" badge and the theme switch's icons on and off.
val DefaultItemColor = Color(0xFF1E88E5L)
val NewBadgeColor = Color(0xFFD81B60L)
val ToggleOnColor = Color(0xFFFFB300L)
val ToggleOffColor = Color(0xFF757575L)
