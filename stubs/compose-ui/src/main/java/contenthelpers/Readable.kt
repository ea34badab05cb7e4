// Stand-in for the R8-outlined layout emission helpers the decompiled help center imports from contenthelpers (the
// same pieces as j.a.d and j.b_2.e): startContent runs the skippable modifier update of a node, setViewConfiguration
// sets the node's view configuration.
package contenthelpers

import androidx.compose.runtime.Composer

object ContentStarters {
    @JvmStatic fun startContent(changed: Int, content: Any, updater: Any?, composer: Composer, key: Int) = j.a.d(changed, content, updater, composer, key)
}

object UpdaterHelpers {
    @JvmStatic fun setViewConfiguration(composer: Composer, value: Any?, setter: Any, updaterComposer: Composer): t0.p2_2<Any> =
        j.b_2.e(composer, value, setter, updaterComposer)
}
