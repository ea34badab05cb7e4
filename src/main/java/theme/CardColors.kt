package theme

import androidx.compose.ui.graphics.Color

// The colours of the Kotlin screens' cards.

/** The card surface of the light or the dark theme (AppColors.cardBackground). */
fun cardBackgroundColor(darkTheme: Boolean): Color = Color(AppColors.cardBackground(darkTheme))

/** The cards' text: a mid grey that reads on the light and the dark surface. */
val CardTextColor: Color = Color(0xFF808080)

/** The cards' icons: the app's accent. */
val CardIconColor: Color = Color(AppColors.accent)
