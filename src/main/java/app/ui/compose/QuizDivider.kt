package app.ui.compose

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Divider
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.Composer
import f1.run

/** The thin divider of the quiz score summary: a3_2.a(thickness, vertical, composer, changed, defaults). */
object a3_2 {
    @JvmStatic
    fun a(thickness: Float, vertical: Boolean, composer: Composer, changed: Int, defaults: Int) {
        // A set bit in defaults means the argument was not given: thickness is then 1 and vertical false.
        val width = if (defaults and 1 != 0) 1f else thickness
        val isVertical = defaults and 2 == 0 && vertical
        composer.run {
            Divider(
                modifier = if (isVertical) Modifier.fillMaxHeight().width(width.dp) else Modifier,
                thickness = width.dp
            )
        }
    }
}
