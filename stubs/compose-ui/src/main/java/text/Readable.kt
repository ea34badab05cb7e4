// Stand-in for the readable TextStyle name the decompiled help center imports from text: a TextStyle (f2.TextStyle)
// and its copy as Java calls it (packed longs, default mask; the same piece as f2.v_2.a).
package text

import androidx.compose.ui.text.font.FontWeight

open class TextStyle(style: androidx.compose.ui.text.TextStyle) : f2.TextStyle(style.color, style.fontSize, style.fontWeight,
    style.fontStyle, style.fontFamily, style.letterSpacing, style.textDecoration, style.textAlign, style.lineHeight) {
    companion object {
        @JvmStatic fun copy(style: androidx.compose.ui.text.TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?,
                            styleOrFamily: Any?, letterSpacing: Long, decorationOrAlign: Any?, lineHeight: Long, mask: Int): TextStyle =
            TextStyle(f2.v_2.a(style, color, fontSize, fontWeight, styleOrFamily, letterSpacing, decorationOrAlign, lineHeight, mask))
    }
}
