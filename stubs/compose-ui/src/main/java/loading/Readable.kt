// Stand-in for the readable name the decompiled lorlevia files give the material3 Surface (the same piece as
// z6.b_2.b): Loaders.loadingSkeleton(modifier, shape, color, tonalElevation, border, shadowElevation, ..., content).
package loading

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier as RealModifier

object Loaders {
    @JvmStatic fun loadingSkeleton(modifier: RealModifier?, shape: Any?, color: Any?, elevation: Float, border: Any?, tonalElevation: Float,
                                   shadow: Any?, content: Any, composer: Composer, changed: Int, defaults: Int) =
        z6.b_2.b(modifier, shape, color, elevation, border, tonalElevation, shadow, content, composer, changed, defaults)
}
