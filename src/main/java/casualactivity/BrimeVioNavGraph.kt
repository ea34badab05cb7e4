/*
 * Hosts the casual situations screens on the main nav controller from the composition local,
 * themed by the local theme's dark mode. The landing route is the start destination, and the
 * detail route declares topicId as a Long argument.
 */
package casualactivity

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import com.obletro.casual_situations.screens.detail.BrimeVioScreenKt
import com.obletro.casual_situations.screens.landing.BrimeVioLandingScreenKt
import locals.LocalMainNavController
import locals.LocalTheme
import routes.NavigationRoute
import theme.AppTheme

/**
 * The casual situations graph: the landing (the situations) first, then one situation by its id.
 */
@Composable
fun BrimeVioNavGraph() {
    // Taken from LocalMainNavController, so this graph navigates on the controller provided above
    // it rather than creating its own.
    val navController = LocalMainNavController.current
    AppTheme(darkTheme = LocalTheme.current.isDarkTheme()) {
        NavHost(navController, startDestination = "casual_situations") {
            composable("casual_situations") {
                BrimeVioLandingScreenKt.BrimeVioLandingScreen(null, currentComposer as t0.i_2, 0, 1)
            }
            // topicId is declared as LongType, so the back stack entry carries it as a Long, not
            // as the raw string of the route.
            composable(
                NavigationRoute.TopicDetail.ROUTE,
                arguments = listOf(navArgument("topicId") { type = NavType.LongType }),
            ) {
                BrimeVioScreenKt.BrimeVioScreen(null, currentComposer as t0.i_2, 0, 1)
            }
        }
    }
}
