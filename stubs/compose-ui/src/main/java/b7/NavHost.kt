// Stand-in for the R8-outlined navigation-compose helpers b7: b_2.a = NavHost(navController, startDestination,
// modifier, contentAlignment, route, enter, exit, popEnter, popExit, builder) with (composer, changed, defaults), the
// builder getting the graph as m4.w_2; c_2.c = the parameter checks at the start of a destination's content.
package b7

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.navigation.compose.NavHost
import f1.invokeAny
import f1.run
import androidx.compose.ui.Modifier as RealModifier

object b_2 {
    @JvmStatic fun a(navController: m4.y_2, startDestination: String, modifier: RealModifier?, contentAlignment: Alignment?, route: String?,
                     enter: Any?, exit: Any?, popEnter: Any?, popExit: Any?, builder: Any, composer: Composer, changed: Int, defaults: Int) {
        composer.run {
            NavHost(navController, startDestination, modifier ?: RealModifier, contentAlignment ?: Alignment.Center, route) {
                invokeAny(builder, m4.w_2(this))
            }
        }
    }
}

object c_2 {
    @JvmStatic fun c(changed: Number, scope: Any?, scopeName: String, entry: Any?, entryName: String) {
        changed.toInt()
        requireNotNull(scope) { scopeName }
        requireNotNull(entry) { entryName }
    }
}
