package navigation

import destination.Destination

/** The AI landing's way on: the exercise picker of AiActivity's graph. */
sealed class Checks(private val route: String) : Destination {
    override fun getRoute(): String = route

    data object Landing : Checks("ai_config")
}

/** Opens the picker for checks; with isWithStart the picker replaces the start screen it is opened from. */
fun FeatureNavigator.navigateToExam(checks: Checks, isWithStart: Boolean) = navigate(checks, isWithStart)
