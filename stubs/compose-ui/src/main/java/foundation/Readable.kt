// Stand-in for the readable foundation name the decompiled help center imports from foundation: ClickableKt.clickable
// (the same piece as y.v_2.d).
package foundation

import androidx.compose.ui.Modifier as RealModifier

object ClickableKt {
    @JvmStatic fun clickable(modifier: RealModifier, onClick: Function0<*>): f1.Modifier = y.v_2.d(modifier, onClick)
}
