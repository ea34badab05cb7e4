// Stand-in for the obfuscated androidx.compose.material.ripple names (package p0): r_2.a = rememberRipple (an
// indication nothing draws), h_2 = RippleAlpha, s_2 = RippleTheme, t = its defaults and local (a_4).
package p0

import androidx.compose.foundation.Indication
import androidx.compose.runtime.Composer
import androidx.compose.runtime.staticCompositionLocalOf

class h_2(@JvmField val dragged: Float, @JvmField val focused: Float, @JvmField val hovered: Float, @JvmField val pressed: Float)

interface s_2 {
    /** RippleTheme.rippleAlpha(composer) and defaultColor(composer): what a screen's own ripple theme answers (nothing draws ripples). */
    fun a(composer: androidx.compose.runtime.Composer): h_2
    fun b(composer: androidx.compose.runtime.Composer): Long
}

object Ripple : Indication

object r_2 {
    @JvmStatic fun a(bounded: Boolean, radius: Float, color: Long, composer: Composer, changed: Int, mask: Int): Indication = Ripple
}

object t {
    @JvmField val b = h_2(0.16f, 0.24f, 0.08f, 0.24f)
    @JvmField val c = h_2(0.08f, 0.12f, 0.04f, 0.12f)
    @JvmField val a_4: t0.d3<s_2?> = staticCompositionLocalOf<s_2?> { null } as t0.d3<s_2?>
}
