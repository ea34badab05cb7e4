package app.ui.compose

import androidx.compose.material3.Divider
import androidx.compose.runtime.Composer
import f1.run

/** The thin divider of the quiz score summary: a3_2.a(thickness, vertical, composer, changed, defaults). */
object a3_2 {
    @JvmStatic
    fun a(thickness: Float, vertical: Boolean, composer: Composer, changed: Int, defaults: Int) {
        composer.run { Divider() }
    }
}
