package theme

import androidx.compose.ui.graphics.Color

/** The colour of a done state (full access obtained). */
val SuccessColor = Color(0xFF2E7D32)

/** The colour of a warning (notifications off, a subscription to manage elsewhere). */
val WarningColor = Color(0xFFE65100)

/** The score summary's colours: a score of 6 and up, below 6, and the divider. */
val PositiveColor = Color(0xFF43A047)
val NegativeColor = Color(0xFFE53935)
val NeutralColor = Color(0xFF9E9E9E)
