// Stand-in for the R8-outlined row start the decompiled help center imports from rowcontent (the same piece as
// j7.v_2.d): runs the row's modifier update and hands out the back arrow icon.
package rowcontent

import androidx.compose.runtime.Composer

object RowContentStarter {
    @JvmStatic fun startContentWithBackIcon(changed: Int, content: Any, updater: Any?, composer: Composer, key: Int): vector.ImageVector =
        vector.ImageVector.of(j7.v_2.d(changed, content, updater, composer, key))
}
