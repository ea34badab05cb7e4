@file:JvmName("PaymentColors")

package theme

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

// The plan screen's colours, under the names it reads them by; the values are AppColors'.

/** The premium brand colour: plan titles, ticks and the success screen. */
val BrandColor = Color(AppColors.premiumColor)

/** The two ends of the premium gradient. */
val GradientColors = listOf(Color(AppColors.premiumColor), Color(0xFFD81B60L))

/** Errors, warnings and links on the plan screen. */
val HighlightColor = Color(AppColors.highlight)

/** Secondary text: the free plan's features and the plan descriptions. */
val MutedTextColor = Color(AppColors.SecondaryText)

/** The background of the plan screen's info bubble. */
val TooltipBackground = Color(AppColors.CardAccent)

/** A plan card's surface in the light or the dark theme. */
fun cardColor(darkTheme: Boolean) = Color(AppColors.cardBackground(darkTheme))

/** The premium panel's gradient. */
fun premiumBrush(): Brush = AppColors.premiumBrush()
