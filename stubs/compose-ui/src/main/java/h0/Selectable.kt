// Stand-in for the R8-outlined selectable modifier h0.b_2.b(modifier, selected, interactionSource, indication,
// role, onClick, mask): the node becomes clickable and calls onClick.
package h0

import androidx.compose.foundation.clickable
import f1.invokeAny
import f1.obf
import androidx.compose.ui.Modifier as RealModifier

object b_2 {
    @JvmStatic fun b(modifier: RealModifier, selected: Boolean, interactionSource: Any?, indication: Any?, role: Any?, onClick: Any, mask: Int): f1.Modifier =
        modifier.clickable { invokeAny(onClick) }.obf()
}
