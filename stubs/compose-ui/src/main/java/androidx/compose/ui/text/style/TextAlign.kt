// Stand-in for androidx.compose.ui.text.style (TextAlign, TextDecoration, TextOverflow): values only.
// Open classes so that the obfuscated Java names (q2.h_2(3) ...) can extend them.
package androidx.compose.ui.text.style

open class TextAlign(val value: Int) {
    override fun equals(other: Any?) = other is TextAlign && other.value == value
    override fun hashCode() = value

    /**
     * Compose also defines Justify (value 4), which this stub lacks.
     */
    companion object {
        @JvmField val Left = TextAlign(1)
        @JvmField val Right = TextAlign(2)
        @JvmField val Center = TextAlign(3)
        @JvmField val Start = TextAlign(5)
        @JvmField val End = TextAlign(6)
    }
}

open class TextDecoration(val mask: Int) {
    override fun equals(other: Any?) = other is TextDecoration && other.mask == mask
    override fun hashCode() = mask

    companion object {
        @JvmField val None = TextDecoration(0)
        @JvmField val Underline = TextDecoration(1)
        @JvmField val LineThrough = TextDecoration(2)
    }
}

@JvmInline
value class TextOverflow(val value: Int) {
    companion object {
        val Clip = TextOverflow(1)
        val Ellipsis = TextOverflow(2)
        val Visible = TextOverflow(3)
    }
}
