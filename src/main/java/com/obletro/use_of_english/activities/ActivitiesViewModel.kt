/*
 * Loads the activities of one course level and then the user's quantities for that level, and
 * keeps both in the screen state. The level, name, description and colour come from the
 * SavedStateHandle. The init block starts the first load, and refreshCourseActivities always
 * finishes by calling refreshUserCourseQuantities. handleAction turns taps into one-shot effects,
 * toggles flags in the state, or relaunches the load on retry and refresh.
 */
package com.obletro.use_of_english.activities

import activitystate.ActivitiesState
import app.analytics.ScreenTracker
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.obletro.core.base.BaseViewModel
import com.obletro.english_b2.R
import almenia.activity.GetCourseActivitiesUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import result.DataResult
import javax.inject.Inject
import kotlinx.coroutines.launch
import quantities.UseOfEnglishQuantitiesUseCase
import quantities.UserActivityQuantitiesUseCase
import user.IsUserLoggedInUseCase

@HiltViewModel
class ActivitiesViewModel @Inject constructor(
    private val getCourseActivitiesUseCase: GetCourseActivitiesUseCase,
    private val userCourseQuantitiesUseCase: UserActivityQuantitiesUseCase,
    private val almeNiaQuantitiesUseCase: UseOfEnglishQuantitiesUseCase,
    private val isUserLoggedInUseCase: IsUserLoggedInUseCase,
    private val savedStateHandle: SavedStateHandle,
    private val analyticsManager: ScreenTracker,
) : BaseViewModel<ActivitiesState, ActivityEvent, ActivityEffect>() {

    /**
     * courseLevelInfo picks a string resource for B1, B2, C1 or C2 only; any other level,
     * including the empty string when the key is absent, gives 0.
     */
    override fun createInitialState(): ActivitiesState {
        return ActivitiesState(
            loading = true,
            courseLevel = courseLevel,
            courseName = courseName,
            courseDescription = savedStateHandle["course_description"] ?: "",
            courseColor = savedStateHandle["course_color"] ?: "",
            courseLevelInfo = when (courseLevel) {
                "B1" -> R.string.bubble_info_b1
                "B2" -> R.string.bubble_info_b2
                "C1" -> R.string.bubble_info_c1
                "C2" -> R.string.bubble_info_c2
                else -> 0
            },
            showExamInfo = false,
        )
    }

    init {
        viewModelScope.launch {
            refreshCourseActivities()
        }
    }

    private suspend fun refreshUserCourseQuantities() {
        userCourseQuantitiesUseCase(
            courseLevel = courseLevel,
        ).run {
            // A Failure only clears loading and a Loading sets it; Success is handled by the
            // else-if branch, so the throwing branch covers no result that reaches it.
            if (this !is DataResult.Success) setScreenState {
                when (this@run) {
                    is DataResult.Failure -> state.value.copy(loading = false)
                    is DataResult.Loading -> state.value.copy(loading = true)
                    else -> throw NoWhenBranchMatchedException()
                }
            } else if (state.value.courseQuantities != this.data) {
                // The state is rewritten only when the quantities differ from the ones already
                // held, so an equal result leaves it unchanged.
                setScreenState { state.value.copy(courseQuantities = this@run.data) }
            }
        }
    }

    override suspend fun handleAction(action: ActivityEvent) {
        when (action) {
            is ActivityEvent.ActivityTapped -> sendEffect { ActivityEffect.NavigateToActivity(action) }
            is ActivityEvent.ActivityRetried -> {
                // Loading is set before the relaunch so progress shows at once; handleAction
                // returns without waiting for the new load.
                setScreenState { state.value.copy(loading = true) }
                viewModelScope.launch {
                    refreshCourseActivities()
                }
            }

            is ActivityEvent.ActivityClosed -> sendEffect { ActivityEffect.Close }
            ActivityEvent.ActivityRefreshed -> {
                // The screen name is built from the current course name, e.g. a course name "B2"
                // logs "Use Of English B2".
                val screenSlugDynamic = "Use Of English " + currentState.courseName
                analyticsManager.logScreenView(screenSlugDynamic, "UoeActivitiesScreen")
                viewModelScope.launch {
                    refreshCourseActivities()
                }
            }

            // Each selection flips showExamInfo, so two selections restore the original value.
            ActivityEvent.ResultsSelected -> setScreenState {
                state.value.copy(showExamInfo = !state.value.showExamInfo)
            }
            ActivityEvent.BackSelected -> sendEffect { ActivityEffect.NavigateBack }
            ActivityEvent.ProgressSelected -> sendEffect { ActivityEffect.NavigateToProgress }
        }
    }

    /**
     * Activities and quantities are fetched one after the other, and the quantities are fetched
     * even when the activities failed.
     */
    private suspend fun refreshCourseActivities() {
        getCourseActivitiesUseCase(courseLevel = courseLevel)
            .run {
                // A Failure is stored as the error without touching loading, and any other
                // non-success result sets loading to true.
                if (this !is DataResult.Success) setScreenState {
                    when (this@run) {
                        is DataResult.Failure -> copy(error = this@run)
                        else -> copy(loading = true)
                    }
                } else {
                    setScreenState {
                        copy(
                            courseActivities = this@run.data,
                            loading = false,
                        )
                    }
                }
            }

        refreshUserCourseQuantities()
    }

    /**
     * Both getters read the handle on every access, and a missing key yields an empty string.
     */
    val courseLevel: String
        get() = savedStateHandle["course_level"] ?: ""

    val courseName: String
        get() = savedStateHandle["course_name"] ?: ""
}
