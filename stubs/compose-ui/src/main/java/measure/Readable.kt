// Stand-in for the readable layout name the decompiled lorlevia files import from measure: Layouts.materializerOf
// (the same piece as x1.s_2.a: the skippable update that sets the node's modifier).
package measure

import androidx.compose.ui.Modifier as RealModifier

object Layouts {
    @JvmStatic fun materializerOf(modifier: RealModifier): a1.a = x1.s_2.a(modifier)
}
