// Stand-in for the obfuscated androidx.compose.ui.text names the decompiled Java uses: v_2 = TextStyle (its
// constructor and copy take Java's packed longs for colours and TextUnits, with Kotlin's default-mask int), b_2 =
// AnnotatedString. The span/paragraph parts (a_4.b = fontSize, b.c = lineHeight) are what the callers read back.
package f2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import t2.m_2

/** TextStyle under the readable name some files import; copy$default as Java calls it. */
open class TextStyle(
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontStyle: FontStyle? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
) : androidx.compose.ui.text.TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, Color.Unspecified, textDecoration, textAlign, lineHeight) {
    /** The span part as the readable callers read it (fontSize packed). */
    class SpanStyle(@JvmField val fontSize: Long, @JvmField val color: Long)
    @JvmField val spanStyle = SpanStyle(m_2.fromTextUnit(fontSize), color.value)

    companion object {
        @JvmStatic @JvmName("copy\$default")
        fun copyDefault(style: androidx.compose.ui.text.TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, styleOrFamily: Any?,
                        letterSpacing: Long, decorationOrAlign: Any?, lineHeight: Long, mask: Int): v_2 =
            v_2.a(style, color, fontSize, fontWeight, styleOrFamily, letterSpacing, decorationOrAlign, lineHeight, mask)

        /** The same copy under its single-letter name. */
        @JvmStatic fun a(style: androidx.compose.ui.text.TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, styleOrFamily: Any?,
                         letterSpacing: Long, decorationOrAlign: Any?, lineHeight: Long, mask: Int): v_2 =
            v_2.a(style, color, fontSize, fontWeight, styleOrFamily, letterSpacing, decorationOrAlign, lineHeight, mask)
    }
}

class v_2(
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontStyle: FontStyle? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
) : f2.TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight) {

    /** Span part: b = fontSize (packed), a = colour. */
    class Span(@JvmField val a: Long, @JvmField val b: Long)
    /** Paragraph part: c = lineHeight (packed). */
    class Paragraph(@JvmField val c: Long)

    @JvmField val a_4 = Span(color.value, m_2.fromTextUnit(fontSize))
    @JvmField val b = Paragraph(m_2.fromTextUnit(lineHeight))

    /** TextStyle(color, fontSize, fontWeight, fontStyle/fontFamily, lineHeight, defaultsMask) as Java calls it. */
    constructor(color: Long, fontSize: Long, fontWeight: FontWeight?, styleOrFamily: Any?, lineHeight: Long, mask: Int) : this(
        if (mask and 1 != 0) Color.Unspecified else Color(color),
        if (mask and 2 != 0) TextUnit.Unspecified else m_2.toTextUnit(fontSize),
        if (mask and 4 != 0) null else fontWeight,
        styleOrFamily.asFontStyle(),
        styleOrFamily as? FontFamily,
        lineHeight = if (mask and 0x10000 != 0) TextUnit.Unspecified else m_2.toTextUnit(lineHeight),
    )

    companion object {
        @JvmField val DEFAULT = v_2()

        private fun Any?.asFontStyle(): FontStyle? = (this as? k2.n_2)?.style

        @JvmStatic fun of(style: androidx.compose.ui.text.TextStyle?): v_2 = when (style) {
            null -> DEFAULT
            is v_2 -> style
            else -> v_2(style.color, style.fontSize, style.fontWeight, style.fontStyle, style.fontFamily,
                style.letterSpacing, style.textDecoration, style.textAlign, style.lineHeight)
        }

        /**
         * TextStyle.copy$default(style, color, fontSize, fontWeight, fontStyle/fontFamily, letterSpacing,
         * textDecoration/textAlign, lineHeight, mask): a clear bit of [mask] means the argument is given.
         */
        @JvmStatic fun a(style: androidx.compose.ui.text.TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, styleOrFamily: Any?,
                         letterSpacing: Long, decorationOrAlign: Any?, lineHeight: Long, mask: Int): v_2 =
            v_2(
                if (mask and 1 == 0) Color(color) else style.color,
                if (mask and 2 == 0) m_2.toTextUnit(fontSize) else style.fontSize,
                if (mask and 4 == 0) fontWeight else style.fontWeight,
                if (mask and 0x28 != 0x28) styleOrFamily.asFontStyle() ?: style.fontStyle else style.fontStyle,
                if (mask and 0x28 != 0x28) (styleOrFamily as? FontFamily) ?: style.fontFamily else style.fontFamily,
                if (mask and 0x80 == 0) m_2.toTextUnit(letterSpacing) else style.letterSpacing,
                if (mask and 0x1000 == 0) (decorationOrAlign as? TextDecoration) ?: style.textDecoration else style.textDecoration,
                if (mask and 0x4000 == 0) (decorationOrAlign as? TextAlign) ?: style.textAlign else style.textAlign,
                if (mask and 0x10000 == 0) m_2.toTextUnit(lineHeight) else style.lineHeight,
            )
    }
}

/** AnnotatedString as Java builds it (`new f2.b_2(text, spans, mask)`, or through its builder [a]). */
class b_2(@JvmField val annotated: AnnotatedString) : CharSequence {
    /** AnnotatedString(text, spanStyles, defaults mask) as Java calls it: the plain text. */
    constructor(text: String, spanStyles: Any?, mask: Int) : this(AnnotatedString(text))

    constructor(text: String, spans: List<*>?, mask: Int) : this(AnnotatedString(text))

    override val length: Int get() = annotated.length
    override fun get(index: Int) = annotated[index]
    override fun subSequence(startIndex: Int, endIndex: Int) = annotated.subSequence(startIndex, endIndex)
    override fun toString() = annotated.text
    override fun equals(other: Any?) = other is b_2 && other.annotated.text == annotated.text && other.annotated.spanStyles == annotated.spanStyles
    override fun hashCode() = annotated.text.hashCode()

    /** AnnotatedString.Builder: a(span, start, end) = addStyle, f() = toAnnotatedString. */
    class a(text: String) {
        private val builder = AnnotatedString.Builder(text)
        fun a(style: o_2, start: Int, end: Int) = builder.addStyle(style.span, start, end)
        fun f(): b_2 = b_2(builder.toAnnotatedString())
    }
}

/**
 * SpanStyle as Java builds it: (color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings,
 * letterSpacing, baselineShift, geometricTransform, localeList, background, textDecoration, shadow, defaultsMask).
 */
class o_2(color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
          featureSettings: Any?, letterSpacing: Long, baselineShift: Any?, transform: Any?, localeList: Any?,
          background: Long, textDecoration: TextDecoration?, shadow: Any?, mask: Int) {
    @JvmField val span = androidx.compose.ui.text.SpanStyle(
        if (mask and 1 != 0) Color.Unspecified else Color(color),
        if (mask and 2 != 0) TextUnit.Unspecified else m_2.toTextUnit(fontSize),
        if (mask and 4 != 0) null else fontWeight,
        (fontStyle as? k2.n_2)?.style,
        if (mask and 0x1000 != 0) null else textDecoration,
        if (mask and 0x800 != 0) Color.Unspecified else Color(background),
    )
}

/**
 * TextLayoutResult as Java reads it: d() = didOverflow, c = the laid-out size (width in the high word), b.d = the
 * constraint it is checked against. Nothing is measured, so every text fits.
 */
class s_2 private constructor() {
    /** The constraints / paragraph part (d = the width the layout is compared with). */
    class Part(@JvmField val d: Int)

    @JvmField val c: Long = (Int.MAX_VALUE.toLong() shl 32) or Int.MAX_VALUE.toLong()
    @JvmField val b = Part(0)
    fun d(): Boolean = false

    companion object {
        @JvmField val FITS = s_2()
    }
}
