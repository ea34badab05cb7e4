// Stand-in for the obfuscated activity-compose back handler that the decompiled code names unnamed.b_2 (a class of
// the default package): a(_, onBack, composer, changed, defaults) = BackHandler { onBack() }. Its first, defaulted
// argument is not read.
package unnamed

import androidx.compose.runtime.Composer

object b_2 {
    @JvmStatic fun a(first: Any?, onBack: Any, composer: Composer, changed: Int, mask: Int) = g.e_2.a(true, onBack, composer, changed, 0)
}
