// Stand-in for the R8-outlined Compose group closer r8.b_2: c = the end of a layout and of the restart group
// (answering its scope); b = store a rememberCoroutineScope holder in the current slot.
package r8

import androidx.compose.runtime.Composer
import f1.endLayout

object b_2 {
    @JvmStatic fun c(composer: Composer, a: Boolean, b: Boolean, c: Boolean, d: Boolean): t0.c2_2? {
        composer.endLayout(a, b, c, d)
        return composer.endRestartGroup() as t0.c2_2?
    }

    @JvmStatic fun b(holder: Any?, composer: Composer): Any? {
        composer.updateRememberedValue(holder)
        return holder
    }
}

object GroupClosers {
    @JvmStatic fun closeColumn(composer: Composer, a: Boolean, b: Boolean, c: Boolean, d: Boolean): t0.c2_2? = b_2.c(composer, a, b, c, d)
    @JvmStatic fun c(composer: Composer, a: Boolean, b: Boolean, c: Boolean, d: Boolean): t0.c2_2? = b_2.c(composer, a, b, c, d)
}
