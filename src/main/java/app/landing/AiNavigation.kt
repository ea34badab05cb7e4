package app.landing

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import com.obletro.ai.screens.config.AiConfigScreenKt
import com.obletro.ai.screens.exercise.AiExerciseScreen
import landing.landingRoute
import locals.LocalMainNavController

/** Written from its callers (AiVisitLandingContent). Where AiActivity's graph starts: the landing, or the exercise picker (Home). */
sealed class AiStartScreen(val route: String) {
    data object Landing : AiStartScreen("ai_landing")
    data object Home : AiStartScreen("ai_config")
}

/** The AI generator's graph: landing, exercise picker (navigation.Checks.Landing) and the exercise (Destination.AiExercise). */
@Composable
fun AiNavigation(modifier: Modifier = Modifier, start: AiStartScreen) {
    NavHost(LocalMainNavController.current, startDestination = start.route, modifier = modifier) {
        composable(AiStartScreen.Landing.route) { landingRoute() }
        composable(AiStartScreen.Home.route) { AiConfigScreenKt.AiConfigScreen(null, currentComposer as t0.i_2, 0, 1) }
        composable("ai_exercise") { AiExerciseScreen() }
    }
}
