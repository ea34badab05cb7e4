// Stand-in for the readable names of the R8-outlined modifier helpers the decompiled lorlevia files import from
// composeutil (the same pieces as a9.o0.o / a9.j0_2.w / a9.a1_2.o / a9.a1_2.p): dimensionResource, padding(horizontal,
// vertical, defaults), rememberScrollState and verticalScroll.
package composeutil

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier as RealModifier

object DimensionResources {
    @JvmStatic fun dimensionResource(id: Int, composer: Composer): Float = a9.o0.o(id, composer)
}

object PaddingModifiers {
    @JvmStatic fun padding(modifier: RealModifier, horizontal: Float, vertical: Float, mask: Int): f1.Modifier = a9.j0_2.w(modifier, horizontal, vertical, mask)
}

object ScrollModifiers {
    @JvmStatic fun rememberState(composer: Composer): y.i3_2 = a9.a1_2.o(composer)
    @JvmStatic fun scrollable(modifier: RealModifier, state: ScrollState): f1.Modifier = a9.a1_2.p(modifier, state)
}
