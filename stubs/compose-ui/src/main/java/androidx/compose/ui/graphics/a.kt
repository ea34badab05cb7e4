// Stand-in for the R8-outlined graphicsLayer modifier the decompiled Java names androidx.compose.ui.graphics.a
// (c = Modifier.graphicsLayer(scaleX, scaleY, alpha, translationY, shape?, clip, defaults)): nothing is drawn, the chain is kept.
package androidx.compose.ui.graphics

import f1.obf
import androidx.compose.ui.Modifier as RealModifier

object a {
    @JvmStatic fun c(modifier: RealModifier, scaleX: Float, scaleY: Float, alpha: Float, translationY: Float, shape: Any?, clip: Boolean,
                     mask: Int): f1.Modifier = modifier.obf()
}
