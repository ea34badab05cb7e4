package app.compose.util

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/** A text size of baseSize sp grown by the exercise's font increment. */
fun scaledFontSize(fontIncrement: Float, baseSize: Float): TextUnit = (baseSize + fontIncrement).sp
