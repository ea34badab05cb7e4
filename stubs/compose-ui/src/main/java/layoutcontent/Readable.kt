// Stand-in for the R8-outlined layout emission helper the decompiled help center imports from layoutcontent (the same
// piece as j5.b_2.e): startContent runs the skippable modifier update of a node.
package layoutcontent

import androidx.compose.runtime.Composer

object ContentStarter {
    @JvmStatic fun startContent(changed: Int, content: Any, updater: Any?, composer: Composer, key: Int) = j5.b_2.e(changed, content, updater, composer, key)
}
