// Stand-in for the R8-outlined onFocusChanged modifier the decompiled Java names androidx.compose.ui.focus.a (a):
// focus changes are not reported by the Views here, the chain is kept.
package androidx.compose.ui.focus

import f1.obf
import androidx.compose.ui.Modifier as RealModifier

object a {
    @JvmStatic fun a(modifier: RealModifier, onFocusChanged: Any?): f1.Modifier = modifier.obf()
}
