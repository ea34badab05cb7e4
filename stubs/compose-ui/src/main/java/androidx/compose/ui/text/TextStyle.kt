// Stand-in for androidx.compose.ui.text (TextStyle, SpanStyle, AnnotatedString): values a TextView can take
// (colour, size, weight, alignment); the rest is carried and read back only. TextStyle is open for the obfuscated name.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

/**
 * No equals is overridden, so two styles are equal only when they are the same object; Compose's
 * TextStyle compares its values.
 */
open class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
    val fontFamily: FontFamily? = null,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val background: Color = Color.Unspecified,
    val textDecoration: TextDecoration? = null,
    val textAlign: TextAlign? = null,
    val lineHeight: TextUnit = TextUnit.Unspecified,
) {
    fun copy(
        color: Color = this.color,
        fontSize: TextUnit = this.fontSize,
        fontWeight: FontWeight? = this.fontWeight,
        fontStyle: FontStyle? = this.fontStyle,
        fontFamily: FontFamily? = this.fontFamily,
        letterSpacing: TextUnit = this.letterSpacing,
        background: Color = this.background,
        textDecoration: TextDecoration? = this.textDecoration,
        textAlign: TextAlign? = this.textAlign,
        lineHeight: TextUnit = this.lineHeight,
    ): TextStyle = TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, textDecoration, textAlign, lineHeight)

    /** Values of [other] that are set win, as in Compose. */
    fun merge(other: TextStyle?): TextStyle = if (other == null) this else TextStyle(
        if (other.color.value != Color.Unspecified.value) other.color else color,
        if (!other.fontSize.value.isNaN()) other.fontSize else fontSize,
        other.fontWeight ?: fontWeight, other.fontStyle ?: fontStyle, other.fontFamily ?: fontFamily,
        if (!other.letterSpacing.value.isNaN()) other.letterSpacing else letterSpacing,
        if (other.background.value != Color.Unspecified.value) other.background else background,
        other.textDecoration ?: textDecoration, other.textAlign ?: textAlign,
        if (!other.lineHeight.value.isNaN()) other.lineHeight else lineHeight,
    )

    companion object {
        @JvmField val Default = TextStyle()
    }
}

class SpanStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
    val textDecoration: TextDecoration? = null,
    val background: Color = Color.Unspecified,
)

/** Text with styled ranges; a TextView shows its plain text. */
class AnnotatedString(val text: String, val spanStyles: List<Range<SpanStyle>> = emptyList()) : CharSequence {
    data class Range<T>(val item: T, val start: Int, val end: Int, val tag: String = "")

    override val length: Int get() = text.length
    override fun get(index: Int) = text[index]
    /**
     * Gives plain text with no spanStyles, where Compose returns an AnnotatedString keeping the
     * styles inside the range.
     */
    override fun subSequence(startIndex: Int, endIndex: Int) = text.subSequence(startIndex, endIndex)
    override fun toString() = text

    class Builder(capacity: Int = 16) {
        private val sb = StringBuilder(capacity)
        private val spans = ArrayList<Range<SpanStyle>>()

        constructor(text: String) : this(text.length) { sb.append(text) }

        val length: Int get() = sb.length
        fun append(text: String) { sb.append(text) }
        fun append(char: Char) { sb.append(char) }
        fun addStyle(style: SpanStyle, start: Int, end: Int) { spans.add(Range(style, start, end)) }
        fun toAnnotatedString() = AnnotatedString(sb.toString(), spans.toList())
    }
}
