/*
 * Drives the reading-activities screen for one course level, taken from the saved-state argument
 * "course_level". The initial state is built from the login check, the user profile and the level,
 * then init starts a fetch in viewModelScope whose result is merged into the current
 * ReadingActivitiesScreenState. onAction matches one action type at a time, and each branch either
 * sends a one-shot effect, rewrites state through a reducer, or starts another fetch.
 */
package com.obletro.reading.activities

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.analytics.ScreenTracker
import result.DataResult
import app.error.errorStateOf
import app.reading.activities.ReadingActivitiesScreenState
import app.reading.activities.ShowLoadingReducer
import app.reading.activities.ToggleBubbleInfoReducer
import app.reading.usecases.GetReadingCourseActivitiesUseCase
import app.ui.ScreenEffect
import app.ui.ScreenState
import user.GetUserProfileUseCase
import user.IsUserLoggedInUseCase
import app.util.getStringArgument
import com.obletro.core.base.BaseViewModel
import com.obletro.english_b2.R
import com.obletro.reading.activities.ReadingActivitiesAction.ActivityTapped
import com.obletro.reading.activities.ReadingActivitiesAction.BackPressed
import com.obletro.reading.activities.ReadingActivitiesAction.ErrorDismissed
import com.obletro.reading.activities.ReadingActivitiesAction.ExitRequested
import com.obletro.reading.activities.ReadingActivitiesAction.RefreshRequested
import com.obletro.reading.activities.ReadingActivitiesAction.ReloadRequested
import com.obletro.reading.activities.ReadingActivitiesAction.RetryRequested
import com.obletro.reading_domain.entities.ReadingCourseActivityEntity
import kotlinx.coroutines.launch

public class ReadingActivitiesViewModel(
    savedStateHandle: SavedStateHandle,
    isUserLoggedInUseCase: IsUserLoggedInUseCase,
    getUserProfileUseCase: GetUserProfileUseCase,
    getReadingCourseActivitiesUseCase: GetReadingCourseActivitiesUseCase,
    analyticsManager: ScreenTracker
) : BaseViewModel<ScreenState, ReadingActivitiesAction, ScreenEffect>() {

    private val isUserLoggedInUseCase: IsUserLoggedInUseCase = isUserLoggedInUseCase
    private val getUserProfileUseCase: GetUserProfileUseCase = getUserProfileUseCase
    private val savedStateHandle: SavedStateHandle = savedStateHandle
    private val getReadingCourseActivitiesUseCase: GetReadingCourseActivitiesUseCase = getReadingCourseActivitiesUseCase
    private val analyticsManager: ScreenTracker = analyticsManager

    init {
        viewModelScope.launch {
            fetchActivities()
        }
    }

    /**
     * This state exists before any fetch merges into it, which lets fetchActivities cast the
     * current state to ReadingActivitiesScreenState. The user is null when logged out. A missing
     * or unknown level maps to -1 instead of a string resource: "C1" gives
     * R.string.bubble_info_c1, while an absent argument becomes "" and then -1.
     */
    override fun createInitialState(): ScreenState {
        val found = (if (isUserLoggedInUseCase()) {
            getUserProfileUseCase()
        } else {
            null
        })
        val courseLevel = getStringArgument(savedStateHandle, "course_level") ?: ""
        return ReadingActivitiesScreenState(
            found,
            (when (courseLevel) {
                "B1" ->
                    R.string.bubble_info_b1
                "B2" ->
                    R.string.bubble_info_b2
                "C1" ->
                    R.string.bubble_info_c1
                "C2" ->
                    R.string.bubble_info_c2
                else ->
                    -1
            }),
            6,
        )
    }

    override suspend fun onAction(action: ReadingActivitiesAction) {
        if (action is ActivityTapped) {
            // Each branch returns right after handling, so at most one action type is processed
            // per call.
            sendEffect { ActivityTapEffectProvider(action).invoke() as ScreenEffect }
            return
        }
        if (action is ExitRequested) {
            setState { ToggleBubbleInfoReducer(this@ReadingActivitiesViewModel).invoke(this) as ScreenState }
            return
        }
        if (action is BackPressed) {
            sendEffect(ReadingActivitiesEffect.ScrollToTop.INSTANCE)
            return
        }
        if (action is ReloadRequested) {
            sendEffect { ActivityTapBackAction.INSTANCE.invoke() as ScreenEffect }
            return
        }
        if (action is ErrorDismissed) {
            sendEffect { ErrorDismissAction.INSTANCE.invoke() as ScreenEffect }
            return
        }
        // Logs a screen view named "Reading " plus the level, for example "Reading B2", or just
        // "Reading " when the argument is absent, then fetches again without changing state first.
        if (action is RetryRequested) {
            val courseLevel = getStringArgument(savedStateHandle, "course_level")
            analyticsManager.logScreenView("Reading " + (courseLevel ?: ""), "ReadingActivitiesScreen")
            fetchActivities()
            return
        }
        if (action is RefreshRequested) {
            // The reducer runs before the suspending fetch, so its state is visible while the
            // request is in flight.
            setState { ShowLoadingReducer.INSTANCE.invoke(this) as ScreenState }
            fetchActivities()
        }
    }

    /**
     * Reads the level again on every call instead of caching it. Success replaces the activity
     * list and keeps the user, the bubble fields and the last field. Failure keeps the previous
     * list and puts an error state in the last field. Both pass false as the third argument. Any
     * other result leaves state untouched.
     */
    private suspend fun fetchActivities() {
        val found = (getStringArgument(savedStateHandle, "course_level") ?: "")
        val readingCourseActivitiesUseCase = getReadingCourseActivitiesUseCase(found)
        if (readingCourseActivitiesUseCase is DataResult.Success) {
            setState {
                (this as ReadingActivitiesScreenState).let {
                    ReadingActivitiesScreenState(it.user, readingCourseActivitiesUseCase.data, false, it.displayBubbleInfo, it.bubbleInfoTextResource, it.emptyView)
                }
            }
            return
        }
        if (readingCourseActivitiesUseCase is DataResult.Failure) {
            // Rebuilds the failure typed as a list of ReadingCourseActivityEntity, copying error,
            // message and code unchanged.
            val failure = DataResult.Failure<List<ReadingCourseActivityEntity>>(
                readingCourseActivitiesUseCase.error,
                readingCourseActivitiesUseCase.message,
                readingCourseActivitiesUseCase.code
            )
            setState {
                (this as ReadingActivitiesScreenState).let {
                    ReadingActivitiesScreenState(it.user, it.activities, false, it.displayBubbleInfo, it.bubbleInfoTextResource, errorStateOf(failure, null, null))
                }
            }
        }
    }
}
