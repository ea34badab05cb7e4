// Stand-in for the R8-outlined drawBehind modifier the decompiled Java names androidx.compose.ui.draw.a (c): nothing
// is drawn, the chain is kept.
package androidx.compose.ui.draw

import f1.obf
import androidx.compose.ui.Modifier as RealModifier

object a {
    @JvmStatic fun c(modifier: RealModifier, onDraw: Any?): f1.Modifier = modifier.obf()
}
