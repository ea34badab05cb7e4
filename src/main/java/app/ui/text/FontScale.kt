package app.ui.text

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/** The base font size (sp) raised by the reader's font size increment. */
fun scaledFontSize(increment: Float, base: Float): TextUnit = (base + increment).sp
