// Stand-in for the R8-outlined Compose node helper the decompiled Java names androidx.fragment.app.e1_2 (not
// fragment code): h = Updater.set(composer, viewConfiguration, SetViewConfiguration), answering the node's
// SkippableUpdater for the materializer call.
package androidx.fragment.app

import androidx.compose.runtime.Composer
import f1.set

object e1_2 {
    @JvmStatic fun h(composer: Composer, value: Any?, setter: Any, updaterComposer: Composer): t0.p2_2<Any> {
        composer.set(value, setter)
        return t0.p2_2(updaterComposer)
    }
}
