// Stand-in for the R8-outlined helpers the decompiled help center imports from composeinline (the same pieces as
// d0.c0_2.g and t0.w0_2.h / d0.c0_2.f): applyLayoutUpdates writes a node's measure policy, density, layout direction
// and view configuration; EffectsKt.compositionContext and rememberScopeCanceller make and store the screen's
// remembered coroutine scope (rememberCoroutineScope).
package composeinline

import androidx.compose.runtime.Composer

object InlineHelpers {
    @JvmStatic fun applyLayoutUpdates(c1: Composer, policy: Any?, setPolicy: Any, c2: Composer, density: Any?, setDensity: Any, c3: Composer,
                                      layoutDirection: Any?, setLayoutDirection: Any, c4: Composer, viewConfiguration: Any?,
                                      setViewConfiguration: Any, c5: Composer): t0.p2_2<Any> =
        d0.c0_2.g(c1, policy, setPolicy, c2, density, setDensity, c3, layoutDirection, setLayoutDirection, c4, viewConfiguration,
            setViewConfiguration, c5)

    @JvmStatic fun rememberScopeCanceller(holder: t0.n0, composer: Composer): Any? =
        d0.c0_2.f(runtime.ScopeCanceller(holder), composer)
}

object EffectsKt {
    @JvmStatic fun compositionContext(composer: Composer): t0.n0 = t0.w0_2.h(composer)
}
