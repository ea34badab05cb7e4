package statsui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import com.obletro.stats.screens.detail.StatsDetailScreenKt
import com.obletro.stats.screens.landing.StatsLandingScreen
import locals.LocalMainNavController
import locals.LocalTheme
import theme.AppTheme

/**
 * The stats graph: the landing (one card per section) first, then a section's detail (opened by
 * Destination.StatsDetail: its view model reads the section from the route).
 */
@Composable
fun StatsNavGraph() {
    val navController = LocalMainNavController.current
    AppTheme(darkTheme = LocalTheme.current.isDarkTheme()) {
        NavHost(navController, startDestination = "stats_landing") {
            composable("stats_landing") {
                StatsLandingScreen()
            }
            composable("stats_detail?statsType={statsType}") {
                StatsDetailScreenKt.StatsDetailScreen(null, currentComposer, 0, 1)
            }
        }
    }
}
