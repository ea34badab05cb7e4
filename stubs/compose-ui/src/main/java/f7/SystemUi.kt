// Stand-in for the obfuscated accompanist systemuicontroller names (package f7): a = SystemUiController,
// c_2.a = rememberSystemUiController, b_2 = its R8-outlined calls (a = setStatusBarColor, c = setNavigationBarColor,
// d = setSystemBarsColor with defaults mask).
package f7

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import com.google.accompanist.systemuicontroller.SystemUiController
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import f1.run

/** SystemUiController as Java types it; its statics are the R8-outlined colour calls. */
interface b_2 {
    val real: SystemUiController

    /** setSystemBarsColor(color, darkIcons) as a Kotlin caller calls it */
    fun d(color: Long, darkIcons: Boolean) = real.setSystemBarsColor(Color(color), darkIcons)

    companion object {
        @JvmStatic fun a(controller: b_2, color: Long, darkIcons: Boolean) = controller.real.setStatusBarColor(Color(color), darkIcons)
        @JvmStatic fun c(controller: b_2, color: Long, darkIcons: Boolean) = controller.real.setNavigationBarColor(Color(color), darkIcons)
        @JvmStatic fun d(controller: b_2, color: Long, darkIcons: Boolean, mask: Int) = controller.real.setSystemBarsColor(Color(color), darkIcons)
    }
}

/** The same controller under its other name. */
interface a : b_2

private class Controller(override val real: SystemUiController) : f7.a

object c_2 {
    /** rememberSystemUiController() */
    @JvmStatic fun a(composer: Composer): f7.a {
        var controller: SystemUiController? = null
        composer.run { controller = rememberSystemUiController() }
        return Controller(controller!!)
    }
}
