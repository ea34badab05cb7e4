// Stand-in for the R8-outlined layout emission helpers the decompiled lorlevia files import from layoututil (the
// same pieces as j.a.d / j.b_2.e): Materializers.materialize runs the skippable modifier update of a node,
// NodeUpdaters.setViewConfiguration sets the node's view configuration.
package layoututil

import androidx.compose.runtime.Composer

object Materializers {
    @JvmStatic fun materialize(changed: Int, content: Any, updater: Any?, composer: Composer, key: Int) = j.a.d(changed, content, updater, composer, key)
}

object NodeUpdaters {
    @JvmStatic fun setViewConfiguration(composer: Composer, value: Any?, setter: Any, updaterComposer: Composer): t0.p2_2<Any> =
        j.b_2.e(composer, value, setter, updaterComposer)
}
