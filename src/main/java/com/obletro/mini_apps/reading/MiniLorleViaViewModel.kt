/*
 * Drives a reading course list screen: each action given to handleActions either updates the
 * ScreenState through setScreenState or emits a one-off LandingEffect through sendEffect. Courses
 * for coreAppData.level are loaded by fetchCourses, which clears isLoading on success or failure
 * and stores either the course list or an error state. ScreenOpened logs a screen view and then
 * loads with a profile refresh, while Retry first restores the loading flag, clears the error and
 * keeps the existing profile.
 */
package com.obletro.mini_apps.reading

import result.DataResult
import com.obletro.core.base.BaseViewModel
import com.obletro.reading_domain.entities.ReadingCourseActivityEntity
import gi.ScreenState
import kotlinx.coroutines.delay
import app.error.errorStateOf
import user.GetUserProfileUseCase
import user.IsUserLoggedInUseCase
import app.reading.usecases.GetReadingCourseActivitiesUseCase
import appdata.CoreAppData
import app.analytics.ScreenTracker

class MiniLorleViaViewModel(
    val coreAppData: CoreAppData,
    val isUserLoggedInUseCase: IsUserLoggedInUseCase,
    val getUserProfileUseCase: GetUserProfileUseCase,
    val getReadingCourseActivitiesUseCase: GetReadingCourseActivitiesUseCase,
    val analyticsManager: ScreenTracker,
) : BaseViewModel<ScreenState, MiniLorleViaAction, LandingEffect>() {
    /**
     * The profile is read only when the user is logged in and is null otherwise; the dialog flag
     * is true only when the level is exactly "B1".
     */
    override fun createInitialState(): ScreenState = ScreenState(
        isLoading = true,
        userProfile = if (isUserLoggedInUseCase()) getUserProfileUseCase() else null,
        showAppNotFoundDialog = coreAppData.level == "B1",
    )

    /**
     * refreshUserProfile chooses between reading the profile again (null if logged out) and
     * keeping the one already in state, for example true from ScreenOpened and false from Retry. A
     * Loading result leaves the state unchanged, so isLoading stays true.
     */
    private suspend fun fetchCourses(refreshUserProfile: Boolean) {
        when (val result = getReadingCourseActivitiesUseCase(level = coreAppData.level)) {
            is DataResult.Success -> {
                setScreenState {
                    copy(
                        isLoading = false,
                        courses = result.data,
                        userProfile = if (refreshUserProfile) {
                            if (isUserLoggedInUseCase()) getUserProfileUseCase() else null
                        } else {
                            getState().userProfile
                        },
                    )
                }
            }

            is DataResult.Failure -> {
                // Rebuilt as a failure of the course list type before it is mapped to an error state
                val failure = DataResult.Failure<List<ReadingCourseActivityEntity>>(
                    result.error,
                    result.message,
                    result.code,
                )
                setScreenState {
                    copy(
                        isLoading = false,
                        error = errorStateOf(failure, null, null),
                    )
                }
            }

            is DataResult.Loading -> {}
        }
    }

    override suspend fun handleActions(action: MiniLorleViaAction) {
        when (action) {
            MiniLorleViaAction.ToggleExpanded -> setScreenState {
                // Negates the current flow value, so two toggles in a row bring the flag back to
                // where it started.
                copy(isExpanded = !stateFlow.value.isExpanded)
            }

            MiniLorleViaAction.ShowLoading -> sendEffect { LandingEffect.LoadingEffect }
            MiniLorleViaAction.ScreenOpened -> {
                analyticsManager.logScreenView(
                    "Reading",
                    "LorleViaScreen",
                )
                fetchCourses(true)
            }

            MiniLorleViaAction.Retry -> {
                setScreenState { copy(isLoading = true, error = null) }
                fetchCourses(false)
            }

            MiniLorleViaAction.NavigateAfterDelay -> {
                // Suspends the handling of this action for one second before the navigation effect
                // is sent.
                delay(1000L)
                sendEffect { LandingEffect.NavigationEffect }
            }

            is MiniLorleViaAction.ShowMessage -> {
                sendEffect { LandingEffect.ShowMessageEffect(action.message) }
            }

            MiniLorleViaAction.Dismiss -> sendEffect { LandingEffect.DismissEffect }
            is MiniLorleViaAction.NavigateToCourse -> sendEffect {
                LandingEffect.NavigateToCourseEffect(
                    position = action.position,
                    courseId = action.courseId,
                    activityId = action.courseTitle,
                    defaultLanguage = coreAppData.appLanguage,
                    studentCountry = coreAppData.country,
                )
            }
        }
    }
}
