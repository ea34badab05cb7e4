// Stand-in for R8-merged helpers in package u6: b_2.c = Modifier.alpha, b_2.i = a score rounded to one decimal,
// b_2.g = the star icon, b_2.D = an icon cache.
package u6

import androidx.compose.ui.draw.alpha
import f1.obf
import androidx.compose.ui.Modifier as RealModifier

open class b_2 protected constructor() {
    companion object {
        @JvmField var D: androidx.compose.ui.graphics.vector.ImageVector? = null
        @JvmStatic fun c(modifier: RealModifier, alpha: Float): f1.Modifier = modifier.alpha(alpha).obf()
        @JvmStatic fun i(value: Float): Float = Math.round(value * 10f) / 10f
        /** The same rounding, as the Kotlin callers name it. */
        @JvmStatic fun j(value: Float): Float = i(value)
        @JvmStatic fun g(): o1.c_2 = o1.Icons.named("Rounded.Star")
    }
}
