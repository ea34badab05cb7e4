package fontscale

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/** A base font size (sp) grown by the exercise's font increment. */
fun scaledFontSize(increment: Float, base: Float): TextUnit = (base + increment).sp
