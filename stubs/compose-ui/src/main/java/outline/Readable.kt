// Stand-in for the R8-outlined helper the decompiled lorlevia files import from outline under the name
// HashCombiner: endLayout closes the groups and the node a layout opened (the same piece as j0.k0_2.d).
package outline

import androidx.compose.runtime.Composer

object HashCombiner {
    @JvmStatic fun endLayout(composer: Composer) = j0.k0_2.d(composer)
}
