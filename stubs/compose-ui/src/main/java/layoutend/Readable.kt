// Stand-in for the R8-outlined node end the decompiled help center imports from layoutend (the same piece as j0.k0_2.d).
package layoutend

import androidx.compose.runtime.Composer

object HashCombiner {
    @JvmStatic fun endNode(composer: Composer) = j0.k0_2.d(composer)
}
