// Stand-in for the R8-outlined layout emission helpers the decompiled reel audio player names ContentHelpers and
// NodeSetters (the same pieces as j5.b_2.e and d0.c0_2.g): materialize runs the skippable modifier update of a node,
// setAll writes measure policy, density, layout direction and view configuration into the node being emitted.
package layoututil

import androidx.compose.runtime.Composer

object ContentHelpers {
    @JvmStatic fun materialize(changed: Int, content: Any, updater: Any?, composer: Composer, key: Int) =
        j5.b_2.e(changed, content, updater, composer, key)
}

object NodeSetters {
    @JvmStatic fun setAll(c1: Composer, policy: Any?, setPolicy: Any, c2: Composer, density: Any?, setDensity: Any, c3: Composer,
                          layoutDirection: Any?, setLayoutDirection: Any, c4: Composer, viewConfiguration: Any?,
                          setViewConfiguration: Any, c5: Composer): t0.p2_2<Any> =
        d0.c0_2.g(c1, policy, setPolicy, c2, density, setDensity, c3, layoutDirection, setLayoutDirection, c4, viewConfiguration,
            setViewConfiguration, c5)
}
