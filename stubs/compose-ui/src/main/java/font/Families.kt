// Stand-in for the readable font names the decompiled exam typography imports from font: FontFamily.Default (the
// system's family, SystemFamily) and FontWeight.Normal/Bold, over the Compose stand-in's FontFamily and FontWeight.
package font

class SystemFamily : androidx.compose.ui.text.font.FontFamily("sans-serif")

object FontFamily {
    @JvmField val Default = SystemFamily()
}

class FontWeight(weight: Int) : androidx.compose.ui.text.font.FontWeight(weight) {
    companion object {
        @JvmField val Normal = FontWeight(400)
        @JvmField val Bold = FontWeight(700)
    }
}
