// Stand-in for the obfuscated androidx.compose.foundation.shape names the decompiled Java uses: f_2 =
// RoundedCornerShapeKt (a(percent), b(size), d(topStart, topEnd, bottomEnd, bottomStart, mask), a = CircleShape),
// e_2 = RoundedCornerShape, a = CornerBasedShape.
package i0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp
import f1.isDefault

interface a : k1.q0_2

open class e_2(topStart: Dp, topEnd: Dp, bottomEnd: Dp, bottomStart: Dp, percent: Int = -1) :
    RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart, percent), a

object f_2 {
    @JvmField val a: e_2 = e_2(Dp(0f), Dp(0f), Dp(0f), Dp(0f), 50)

    @JvmStatic fun a(percent: Int): e_2 = e_2(Dp(0f), Dp(0f), Dp(0f), Dp(0f), percent)
    @JvmStatic fun b(size: Float): e_2 = e_2(Dp(size), Dp(size), Dp(size), Dp(size))
    @JvmStatic fun b(size: Int): e_2 = b(size.toFloat())
    @JvmStatic fun d(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): e_2 = e_2(
        if (mask.isDefault(0)) Dp(0f) else Dp(topStart), if (mask.isDefault(1)) Dp(0f) else Dp(topEnd),
        if (mask.isDefault(2)) Dp(0f) else Dp(bottomEnd), if (mask.isDefault(3)) Dp(0f) else Dp(bottomStart),
    )
}
