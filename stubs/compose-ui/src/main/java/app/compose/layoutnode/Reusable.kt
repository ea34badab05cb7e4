// Stand-in for the R8-outlined Compose helper the decompiled code names app.compose.layoutnode.Reusable: the
// materializer call and content group of a layout node (the same as j.a.d).
package app.compose.layoutnode

import androidx.compose.runtime.Composer

object Reusable {
    @JvmStatic fun emitContent(changed: Int, content: Any, updater: Any?, composer: Composer, key: Int) = j.a.d(changed, content, updater, composer, key)
}
