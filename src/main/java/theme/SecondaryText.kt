package theme

import androidx.compose.ui.graphics.Color

/** The colour of secondary texts, e.g. the line under the level test call-out: grey. */
val SecondaryText: Color = Color(0xFF757575)
