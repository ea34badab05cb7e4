// Stand-in for R8-outlined helpers (package m0): b_2.c = materializer call + two content groups; b_2.b = string
// concatenation; b_2.d = a relative path segment on a PathBuilder.
package m0

import androidx.compose.runtime.Composer
import f1.materialize

object b_2 {
    @JvmStatic fun c(changed: Int, content: Any, updater: Any?, composer: Composer, key: Int, key2: Int) {
        composer.materialize(content, updater, key)
        composer.startReplaceableGroup(key2)
    }

    @JvmStatic fun b(a: Any?, b: String, c: Any?): String = "$a$b$c"

    /** lineToRelative then reflective/relative curve: the segment the callers add. */
    @JvmStatic fun d(path: o1.d_2, dx1: Float, dy1: Float, x2: Float, y2: Float) {
        path.i(dx1, dy1)
        path.h(x2, y2)
    }
}
