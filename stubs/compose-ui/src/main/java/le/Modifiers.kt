// Stand-in for the R8-merged Compose modifier helpers the decompiled code names le.* (b_2: b = the bottom-bar
// insets modifier, c = the loading placeholder, a = apply a composed modifier only when a condition holds;
// a.a = a flow collected with the lifecycle; EnabledModifierKt / PlaceholderModifier = their readable names).
// Nothing is drawn, so the visual-only ones keep the chain.
package le

import androidx.compose.runtime.Composer
import f1.composedBy
import f1.obf
import androidx.compose.ui.Modifier as RealModifier

object b_2 {
    /** navigationBarsPadding() on the empty modifier: no insets here */
    @JvmStatic fun b(composer: Composer): f1.Modifier = RealModifier.obf()

    /** placeholder(visible): shown as the plain content */
    @JvmStatic fun c(modifier: RealModifier, visible: Boolean, composer: Composer): f1.Modifier = modifier.obf()

    /** conditional(condition) { composed factory } */
    @JvmStatic fun a(modifier: RealModifier, condition: Boolean, factory: Any): f1.Modifier =
        if (condition) modifier.composedBy(factory) else modifier.obf()
}

object a {
    /** flow.flowWithLifecycle(lifecycle), remembered: the flow itself (the hosting lifecycle is always started here) */
    @JvmStatic fun <T> a(flow: kotlinx.coroutines.flow.Flow<T>, composer: Composer): kotlinx.coroutines.flow.Flow<T> = flow
}

object EnabledModifierKt {
    @JvmStatic fun enabledModifier(modifier: RealModifier, enabled: Boolean, composer: Composer): f1.Modifier = modifier.obf()
}

object PlaceholderModifier {
    @JvmStatic fun placeholder(modifier: RealModifier, visible: Boolean, composer: Composer): f1.Modifier = modifier.obf()
}

object LoadingModifiers {
    @JvmStatic fun placeholder(modifier: RealModifier, visible: Boolean, composer: Composer): f1.Modifier = modifier.obf()
}
