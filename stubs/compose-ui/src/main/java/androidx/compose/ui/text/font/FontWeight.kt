// Stand-in for androidx.compose.ui.text.font (FontWeight, FontStyle, FontFamily): values only, no font loading.
// Open so that the obfuscated Java names can extend them; D/E/F are the names some callers use for Medium/SemiBold/Bold.
package androidx.compose.ui.text.font

/**
 * Compose's FontWeight requires a weight in 1..1000 and throws otherwise; this stub accepts any
 * Int, so out-of-range weights pass unchecked.
 */
open class FontWeight(val weight: Int) : Comparable<FontWeight> {
    override fun compareTo(other: FontWeight) = weight.compareTo(other.weight)
    override fun equals(other: Any?) = other is FontWeight && other.weight == weight
    override fun hashCode() = weight
    override fun toString() = "FontWeight(weight=$weight)"

    companion object {
        @JvmField val W100 = FontWeight(100)
        @JvmField val W200 = FontWeight(200)
        @JvmField val W300 = FontWeight(300)
        @JvmField val W400 = FontWeight(400)
        @JvmField val W500 = FontWeight(500)
        @JvmField val W600 = FontWeight(600)
        @JvmField val W700 = FontWeight(700)
        @JvmField val W800 = FontWeight(800)
        @JvmField val W900 = FontWeight(900)
        @JvmField val Thin = W100
        @JvmField val ExtraLight = W200
        @JvmField val Light = W300
        @JvmField val Normal = W400
        @JvmField val Medium = W500
        @JvmField val SemiBold = W600
        @JvmField val Bold = W700
        @JvmField val ExtraBold = W800
        @JvmField val Black = W900
        @JvmField val C = W400
        @JvmField val D = W500
        @JvmField val E = W600
        @JvmField val F = W700
        fun getNormal(): FontWeight = Normal
        fun getBold(): FontWeight = Bold
    }
}

@JvmInline
value class FontStyle(val value: Int) {
    companion object {
        val Normal = FontStyle(0)
        val Italic = FontStyle(1)
    }
}

open class FontFamily(val name: String) {
    companion object {
        @JvmField val Default = FontFamily("sans-serif")
        @JvmField val SansSerif = FontFamily("sans-serif")
    }
}
