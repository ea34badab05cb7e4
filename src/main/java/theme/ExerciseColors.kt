package theme

import androidx.compose.ui.graphics.Color
import com.obletro.core.extensions.StringExtensionsKt

// The colours of the listening exercise screen and its audio player.

/** A chosen option that was right (its solution was cleared). */
val BlankAnswerColor: Color = Color(0xFF2E7D32)

/** A chosen option that was wrong. */
val CheckedAnswerColor: Color = Color(0xFFC62828)

/** The right option's text, shown after the check where it was not chosen. */
val CorrectAnswerColor: Color = Color(0xFF2E7D32)

val OptionBackgroundDark: Color = Color(0xFF2C2C2C)
val OptionBackgroundLight: Color = Color(0xFFF0F0F0)

fun optionTextColor(darkTheme: Boolean): Color = if (darkTheme) Color.White else Color(0xFF202020)

val PlayColor: Color = Color(0xFF2E7D32)
val PauseColor: Color = Color(0xFFF57C00)
val ProgressTrackColor: Color = Color(0xFFBDBDBD)

fun audioPlayerBackground(darkTheme: Boolean): Color = cardBackgroundColor(darkTheme)

/** The gradient of an exam level (AppColors.levelBrush). */
fun levelBrush(exam: String): k1.p_2 = AppColors.levelBrush(exam)

/** A "#RRGGBB" colour as the Kotlin screens draw it (StringExtensionsKt.toColor). */
fun String.toColor(): Color = Color(StringExtensionsKt.toColor(this))
