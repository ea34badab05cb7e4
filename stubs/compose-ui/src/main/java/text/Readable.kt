// Stand-in for the readable TextStyle name the decompiled help center imports from text: a TextStyle (f2.TextStyle)
// and its copy as Java calls it (packed longs, default mask; the same piece as f2.v_2.a), and its constructor as the
// exam typography calls it.
package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import t2.m_2

open class TextStyle(style: androidx.compose.ui.text.TextStyle) : f2.TextStyle(style.color, style.fontSize, style.fontWeight,
    style.fontStyle, style.fontFamily, style.letterSpacing, style.textDecoration, style.textAlign, style.lineHeight) {
    /** TextStyle(color, fontSize, fontWeight, fontFamily, lineHeight, defaultsMask) as the exam typography calls it. */
    constructor(color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?, lineHeight: Long, mask: Int) : this(
        androidx.compose.ui.text.TextStyle(
            color = if (mask and 1 != 0) Color.Unspecified else Color(color),
            fontSize = if (mask and 2 != 0) TextUnit.Unspecified else m_2.toTextUnit(fontSize),
            fontWeight = if (mask and 4 != 0) null else fontWeight,
            fontFamily = if (mask and 0x20 != 0) null else fontFamily,
            lineHeight = if (mask and 0x20000 != 0) TextUnit.Unspecified else m_2.toTextUnit(lineHeight),
        )
    )

    companion object {
        @JvmStatic fun copy(style: androidx.compose.ui.text.TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?,
                            styleOrFamily: Any?, letterSpacing: Long, decorationOrAlign: Any?, lineHeight: Long, mask: Int): TextStyle =
            TextStyle(f2.v_2.a(style, color, fontSize, fontWeight, styleOrFamily, letterSpacing, decorationOrAlign, lineHeight, mask))
    }
}
