// Stand-in for the obfuscated androidx.compose.ui.graphics.colorspace.ColorSpace (l1.c_2): every colour here is sRGB.
package l1

class c_2 private constructor(@JvmField val name: String) {
    override fun toString() = name
    companion object {
        @JvmField val SRGB = c_2("sRGB")
    }
}
