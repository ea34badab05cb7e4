// Stand-in for the R8-outlined surface composable z6.b_2.b(modifier, shape, color, elevation, border, tonalElevation,
// shadow, content) with (composer, changed, defaults): the content in a box.
package z6

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import f1.composable0
import f1.run
import androidx.compose.ui.Modifier as RealModifier

object b_2 {
    @JvmStatic fun b(modifier: RealModifier?, shape: Any?, color: Any?, elevation: Float, border: Any?, tonalElevation: Float, shadow: Any?,
                     content: Any, composer: Composer, changed: Int, mask: Int) {
        val body = composable0(content)!!
        composer.run { Box(modifier ?: RealModifier) { body() } }
    }
}
