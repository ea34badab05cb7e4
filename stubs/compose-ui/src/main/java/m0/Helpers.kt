// Stand-in for R8-outlined helpers (package m0): b_2.c = materializer call + two content groups; b_2.b = string
// concatenation; b_2.d = a relative path segment on a PathBuilder.
package m0

import androidx.compose.runtime.Composer
import f1.materialize

/** A relative line segment on a PathBuilder: lineTo(x, y) then lineToRelative(dx, dy). */
object a {
    @JvmStatic fun b(path: androidx.compose.ui.graphics.vector.PathBuilder, x: Float, y: Float, dx: Float, dy: Float) {
        path.h(x, y)
        path.i(dx, dy)
    }
}

object b_2 {
    @JvmStatic fun c(changed: Int, content: Any, updater: Any?, composer: Composer, key: Int, key2: Int) {
        composer.materialize(content, updater, key)
        composer.startReplaceableGroup(key2)
    }

    @JvmStatic fun b(a: Any?, b: String, c: Any?): String = "$a$b$c"

    /** lineToRelative then reflective/relative curve: the segment the callers add. */
    @JvmStatic fun d(path: androidx.compose.ui.graphics.vector.PathBuilder, dx1: Float, dy1: Float, x2: Float, y2: Float) {
        path.i(dx1, dy1)
        path.h(x2, y2)
    }
}
