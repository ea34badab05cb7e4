// Stand-in for the obfuscated androidx.compose.ui.text.font names the decompiled Java uses: p_2 = FontWeight
// (z..H = W100..W900), n_2 = a boxed FontStyle (`new k2.n_2(1)` is Italic), g_2 = FontFamily.
package k2

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle

/** FontWeight under the readable name some files import (Normal, Bold and the single-letter weights). */
open class FontWeight(weight: Int) : androidx.compose.ui.text.font.FontWeight(weight) {
    companion object {
        @JvmField val Normal = p_2(400)
        @JvmField val Bold = p_2(700)
        @JvmField val A = p_2(200)
        @JvmField val B = p_2(300)
        @JvmField val C = p_2(400)
        @JvmField val D = p_2(500)
        @JvmField val E = p_2(600)
        @JvmField val F = p_2(700)
    }
}

class p_2(weight: Int) : k2.FontWeight(weight) {
    companion object {
        @JvmField val z = p_2(100)
        @JvmField val A = p_2(200)
        @JvmField val B = p_2(300)
        @JvmField val C = p_2(400)
        @JvmField val D = p_2(500)
        @JvmField val E = p_2(600)
        @JvmField val F = p_2(700)
        @JvmField val G = p_2(800)
        @JvmField val H = p_2(900)
    }
}

class n_2(@JvmField val a: Int) {
    val style: FontStyle get() = FontStyle(a)
    override fun equals(other: Any?) = other is n_2 && other.a == a
    override fun hashCode() = a
}

open class g_2(name: String) : FontFamily(name)
