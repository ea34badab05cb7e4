// Stand-in for R8-outlined Compose helpers (package j5): b_2.e = materializer call + content group; b_2.c = add a
// path to an ImageVector builder and answer the next path's fill.
package j5

import androidx.compose.runtime.Composer
import f1.materialize

object b_2 {
    @JvmStatic fun e(changed: Int, content: Any, updater: Any?, composer: Composer, key: Int) = composer.materialize(content, updater, key)

    @JvmStatic fun a(modifier: androidx.compose.ui.Modifier, space: Float, composer: Composer, changed: Int,
                     modifier2: androidx.compose.ui.Modifier, fraction: Float): f1.Modifier {
        a9.l0_2.c(c0.f2_2.j(modifier, space), composer, changed)
        return c0.f2_2.h(modifier2, fraction)
    }

    @JvmStatic fun b(sb: StringBuilder, value: Any?, end: Char): String = sb.append(value).append(end).toString()

    @JvmStatic fun c(builder: Any, pathData: List<String>, fillType: Int, fill: Any?, nextColor: Long): k1.t0_2 {
        if (builder is o1.c_2.a) o1.c_2.a.c(builder, pathData, fillType, fill)
        else androidx.compose.ui.graphics.vector.ImageVector.Builder.c(
            builder as androidx.compose.ui.graphics.vector.ImageVector.Builder, pathData, fillType, fill as? androidx.compose.ui.graphics.Brush)
        return k1.t0_2(nextColor)
    }
}

object ContentGroupStarter {
    @JvmStatic fun start(changed: Int, content: Any, updater: Any?, composer: Composer, key: Int) = composer.materialize(content, updater, key)
    @JvmStatic fun e(changed: Int, content: Any, updater: Any?, composer: Composer, key: Int) = composer.materialize(content, updater, key)
}
