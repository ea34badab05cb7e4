// Stand-in for R8-outlined Compose helpers the decompiled Java names under androidx.appcompat.widget (not appcompat
// code): g0_2.a/b = string concatenation, g0_2.c = group starts around a row measure policy spaced by [space],
// g0_2.d = a path segment, o_2.b = group starts around a column measure policy.
package androidx.appcompat.widget

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment

object g0_2 {
    @JvmStatic fun a(prefix: String, value: Float, suffix: String): String = prefix + value + suffix
    @JvmStatic fun b(sb: StringBuilder, value: Any?, end: Char): String = sb.append(value).append(end).toString()

    @JvmStatic fun c(space: Float, composer: Composer, key: Int, alignment: Alignment.Vertical, composer2: Composer, key2: Int): x1.MeasurePolicy {
        composer.startReplaceableGroup(key)
        val policy = c0.y1_2.a(c0.e_2.g(space), alignment, composer)
        composer2.startReplaceableGroup(key2)
        return policy
    }

    /** lineTo(x, y) then relative line (dx, dy). */
    @JvmStatic fun d(path: androidx.compose.ui.graphics.vector.PathBuilder, x: Float, y: Float, dx: Float, dy: Float) {
        path.h(x, y)
        path.i(dx, dy)
    }
}

object o_2 {
    @JvmStatic fun b(composer: Composer, key: Int, arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal,
                     composer2: Composer, key2: Int): x1.MeasurePolicy {
        composer.startReplaceableGroup(key)
        val policy = c0.r_2.a(arrangement, alignment, composer)
        composer2.startReplaceableGroup(key2)
        return policy
    }
}
