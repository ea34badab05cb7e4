/*
 * Two closed sets: the actions the reading landing takes in and the effects it sends out. Most are
 * data-free objects, and a few carry a message or course details.
 */
package com.obletro.mini_apps.reading

import app.ui.ScreenAction
import app.ui.ScreenEffect

/** What the user does on the mini app's reading landing. */
sealed class MiniLorleViaAction : ScreenAction {
    data object ToggleExpanded : MiniLorleViaAction()
    data object ShowLoading : MiniLorleViaAction()
    data object ScreenOpened : MiniLorleViaAction()
    data object Retry : MiniLorleViaAction()
    data object NavigateAfterDelay : MiniLorleViaAction()
    /**
     * The text travels as a plain string, and ShowMessageEffect below carries one the same way.
     */
    data class ShowMessage(val message: String) : MiniLorleViaAction()
    data object Dismiss : MiniLorleViaAction()
    data class NavigateToCourse(val position: Int, val courseId: Long, val courseTitle: String) : MiniLorleViaAction()
}

/** What the mini app's reading landing asks its host to do. */
sealed class LandingEffect : ScreenEffect {
    data object LoadingEffect : LandingEffect()
    data object NavigationEffect : LandingEffect()
    data class ShowMessageEffect(val message: String) : LandingEffect()
    data object DismissEffect : LandingEffect()
    /**
     * Unlike NavigateToCourse, this carries an activity id and language and country fields instead
     * of a course title.
     */
    data class NavigateToCourseEffect(
        val position: Int,
        val courseId: Long,
        val activityId: String,
        val defaultLanguage: String,
        val studentCountry: String,
    ) : LandingEffect()
}
