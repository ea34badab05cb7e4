/*
 * Lists the exercises of the activity stored under courseActivityArg and turns taps into
 * navigation effects. The initial state is already loading and takes its title from the activity:
 * name Signs with course level B1 gives "Signs (B1)". ScreenViewed logs the view and then loads;
 * Retry and ExerciseUpdated load again. Each load first applies the state built by
 * SetStateFromViewModel, then awaits the use case and folds its success or failure into the state.
 */
package com.obletro.reading.exercises.list

import androidx.lifecycle.SavedStateHandle
import app.analytics.ScreenTracker
import app.error.errorStateOf
import appdata.CoreAppData
import com.obletro.core.base.BaseViewModel
import com.obletro.core.utils.ResourceProvider
import com.obletro.reading_domain.entities.ReadingCourseActivityEntity
import components.HeaderData
import reading.GetReadingExercisesUseCase
import reading.exercises.state.ReadingExercisesListScreenState
import reading.exercises.state.SetStateFromViewModel
import result.DataResult
import user.GetUserProfileUseCase
import user.IsUserLoggedInUseCase
import user.IsUserProUseCase

/**
 * The exercises of one reading activity (navigation argument courseActivityArg) at its course's
 * level. A signed-in user opens an unlocked exercise; a locked one shows the paywall, and a guest
 * is asked to sign in.
 */
class ReadingExercisesListViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val getReadingExercisesUseCase: GetReadingExercisesUseCase,
    private val isUserLoggedInUseCase: IsUserLoggedInUseCase,
    private val getUserProfileUseCase: GetUserProfileUseCase,
    private val resourceProvider: ResourceProvider,
    private val analyticsManager: ScreenTracker,
    private val isUserProUseCase: IsUserProUseCase,
    private val coreAppData: CoreAppData,
) : BaseViewModel<ReadingExercisesListScreenState, ReadingExercisesListAction, ReadingExercisesListEffect>() {

    /**
     * Read from the saved state on every access, not cached. The !! throws if the entry has no
     * courseActivityArg, so every caller here needs that argument present.
     */
    private val activity: ReadingCourseActivityEntity
        get() = savedStateHandle["courseActivityArg"]!!

    override fun createInitialState(): ReadingExercisesListScreenState =
        ReadingExercisesListScreenState(
            true, emptyList(), emptyList(), HeaderData(), activity, null, false, coreAppData.appName, null,
            activity.name + " (" + activity.course.level + ")",
        )

    override suspend fun handleActions(action: ReadingExercisesListAction) {
        when (action) {
            is ReadingExercisesListAction.ScreenViewed -> {
                analyticsManager.logScreenView("Reading " + activity.name, "ReadingExercisesListScreen")
                load()
            }
            is ReadingExercisesListAction.Retry, is ReadingExercisesListAction.ExerciseUpdated -> load()
            is ReadingExercisesListAction.BackClicked -> sendEffect(ReadingExercisesListEffect.Back)
            is ReadingExercisesListAction.ExerciseTapped -> sendEffect(
                when {
                    // The guest check comes first, so a guest who taps a premium exercise is asked
                    // to sign in rather than shown the paywall.
                    !isUserLoggedInUseCase() -> ReadingExercisesListEffect.OpenSignIn
                    // A premium exercise still opens for a pro user, and a non-premium one opens
                    // for any signed-in user.
                    action.exercise.isUserPremium && !isUserProUseCase() -> ReadingExercisesListEffect.OpenPaywall
                    else -> ReadingExercisesListEffect.OpenExercise(action.exercise.id, action.exercise.title)
                },
            )
        }
    }

    private suspend fun load() {
        val showLoading = SetStateFromViewModel(this)
        setState { showLoading.invoke(this) as ReadingExercisesListScreenState }
        // The activity's slug and its course's level together select the exercises.
        val result = getReadingExercisesUseCase(activity.slug, activity.course.level)
        setState {
            // A Loading result leaves the state as the first setState left it.
            when (result) {
                is DataResult.Success -> ReadingExercisesListScreenState.copy(this, false, result.data, null, null, null, null, null, null, 988)
                is DataResult.Failure -> ReadingExercisesListScreenState.copy(this, false, null, null, null, null, errorStateOf(result, null, null), null, null, 990)
                is DataResult.Loading -> this
            }
        }
    }
}
