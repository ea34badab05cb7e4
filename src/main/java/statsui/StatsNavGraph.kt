package statsui

import androidx.compose.runtime.Composable
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import com.obletro.stats.screens.landing.StatsLandingScreen
import locals.LocalMainNavController
import locals.LocalTheme
import theme.AppTheme

/**
 * The stats graph: the landing (one card per section) first.
 */
@Composable
fun StatsNavGraph() {
    val navController = LocalMainNavController.current
    AppTheme(darkTheme = LocalTheme.current.isDarkTheme()) {
        NavHost(navController, startDestination = "stats_landing") {
            composable("stats_landing") {
                StatsLandingScreen()
            }
        }
    }
}
