/*
 * Holds the reading landing state and loads the courses once on creation and again on each
 * ReadingTapped. A fetch reads the user anew. On success it replaces the courses; on failure it
 * keeps the old ones and adds an error view. It sends HideLoadingEffect in every outcome, Loading
 * included. HelpTapped flips the bubble flag, and the other actions only emit effects.
 */
package com.obletro.reading.landing

import androidx.lifecycle.viewModelScope
import app.analytics.ScreenTracker
import app.error.errorStateOf
import com.obletro.core.base.BaseViewModel
import kotlinx.coroutines.launch
import lorlevia.LorleViaScreenState
import reading.GetReadingCoursesUseCase
import result.DataResult
import user.GetUserProfileUseCase
import user.IsUserLoggedInUseCase

/**
 * The reading landing: the courses of every level with the user's counts. A course tap opens its
 * activities; the error view's retry (ReadingTapped) loads the courses again.
 */
class LorleViaViewModel(
    private val isUserLoggedInUseCase: IsUserLoggedInUseCase,
    private val getUserProfileUseCase: GetUserProfileUseCase,
    private val getReadingCoursesUseCase: GetReadingCoursesUseCase,
    private val analyticsManager: ScreenTracker,
) : BaseViewModel<LorleViaScreenState, LandingAction, LandingEffect>() {

    /** Loading, with no courses yet; the profile only for a signed-in user. */
    override fun createInitialState(): LorleViaScreenState =
        LorleViaScreenState(if (isUserLoggedInUseCase()) getUserProfileUseCase() else null, 6)

    /**
     * The first fetch starts on the view model's scope at creation, with no action needed.
     */
    init {
        viewModelScope.launch { fetchCourses() }
    }

    private suspend fun fetchCourses() {
        val user = if (isUserLoggedInUseCase()) getUserProfileUseCase() else null
        when (val result = getReadingCoursesUseCase()) {
            is DataResult.Success -> setState {
                // Success clears loading and the error and keeps the bubble and notification
                // fields.
                LorleViaScreenState(user, result.data, false, displayBubbleInfo, null, localNotification)
            }
            is DataResult.Failure -> setState {
                // Failure keeps the courses already shown and sets the error built from the
                // result.
                LorleViaScreenState(user, courses, false, displayBubbleInfo, errorStateOf(result, null, null), localNotification)
            }
            is DataResult.Loading -> Unit
        }
        sendEffect(LandingEffect.HideLoadingEffect.INSTANCE)
    }

    override suspend fun onAction(action: LandingAction) {
        when (action) {
            is LandingAction.CourseTapped -> sendEffect(LandingEffect.NavigateToActivities(action.courseLevel))
            is LandingAction.ReadingTapped -> {
                analyticsManager.logScreenView("Reading", "LorleViaScreen")
                // Loading turns on and the old error is cleared before the fetch, which turns
                // loading off again in both outcomes.
                setState { LorleViaScreenState(user, courses, true, displayBubbleInfo, null, localNotification) }
                fetchCourses()
            }
            is LandingAction.HelpTapped -> setState {
                // Only the bubble flag flips; loading and the error view stay as they are.
                LorleViaScreenState(user, courses, loading, !displayBubbleInfo, emptyView, localNotification)
            }
            is LandingAction.BackTapped -> sendEffect(LandingEffect.OpenDrawerEffect.INSTANCE)
            is LandingAction.BackPressed -> sendEffect(LandingEffect.PopBackEffect.INSTANCE)
            is LandingAction.ActivitiesTapped, is LandingAction.LibraryTapped -> sendEffect(LandingEffect.CloseDialogEffect.INSTANCE)
        }
    }
}
