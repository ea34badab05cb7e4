package app.emptystate

import androidx.compose.ui.graphics.Color

// The colours of EmptyView: mid greys that read on the light and the dark background.

/** The title's colour. */
val TitleColor: Color = Color(0xFF757575)

/** The face or offline icon's colour. */
val IconColor: Color = Color(0xFF9E9E9E)
