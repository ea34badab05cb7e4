// Stand-in for the R8-outlined Compose helper the decompiled code names app.compose.nodeupdate.ComposeHelper: the four
// Updater.set calls of a layout node (the same as d0.c0_2.g).
package app.compose.nodeupdate

import androidx.compose.runtime.Composer

object ComposeHelper {
    @JvmStatic fun applyNodeSetters(c1: Composer, policy: Any?, setPolicy: Any, c2: Composer, density: Any?, setDensity: Any, c3: Composer,
                                    layoutDirection: Any?, setLayoutDirection: Any, c4: Composer, viewConfiguration: Any?,
                                    setViewConfiguration: Any, c5: Composer): t0.p2_2<Any> =
        d0.c0_2.g(c1, policy, setPolicy, c2, density, setDensity, c3, layoutDirection, setLayoutDirection, c4, viewConfiguration, setViewConfiguration, c5)
}
