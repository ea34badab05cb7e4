// Stand-in for the R8-outlined Compose helpers the decompiled code names app.compose.modifiers.ModifierExtras:
// Modifier.alpha, and a Float boxed for a caller that takes it as an object.
package app.compose.modifiers

import androidx.compose.ui.draw.alpha
import f1.obf
import androidx.compose.ui.Modifier as RealModifier

object ModifierExtras {
    @JvmStatic fun alpha(modifier: RealModifier, alpha: Float): f1.Modifier = modifier.alpha(alpha).obf()
    @JvmStatic fun fromFloat(value: Float): Float = value
}
