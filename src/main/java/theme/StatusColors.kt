package theme

import androidx.compose.ui.graphics.Color

/** The colour of a done state (full access obtained). */
val SuccessColor = Color(0xFF2E7D32)

/** The colour of a warning (notifications off, a subscription to manage elsewhere). */
val WarningColor = Color(0xFFE65100)
