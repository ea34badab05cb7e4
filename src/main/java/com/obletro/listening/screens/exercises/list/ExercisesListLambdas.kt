/*
 * Function objects that ListeningExercisesListViewModel uses as effect builders and state
 * reducers. Each singleton object returns one fixed effect instance. DisplayExerciseEffect and
 * UpdateExerciseScoreHandler read the view model's state or their action only when invoked.
 * FetchExercisesListSuspendLambda runs the list load: it marks the state refreshing, asks the use
 * case for the level's exercises, folds the result into ExercisesListState and, only on success,
 * applies FooterHandler.
 */
package com.obletro.listening.screens.exercises.list

import app.error.errorStateOf
import app.ui.ScreenState
import components.ExerciseListItem
import kotlinx.coroutines.CoroutineScope
import result.DataResult
import state.ExercisesListState
import state.FooterHandler

/** The effects ListeningExercisesListViewModel sends, built when sent. */
object NavigateToExercisesEffect : () -> ExercisesListEffect {
    override fun invoke(): ExercisesListEffect = ExercisesListEffect.NavigateToExercises.INSTANCE
}

/** Sent for an exercise tapped by a guest: sign-in opens. */
object ShowPaywallEffect : () -> ExercisesListEffect {
    override fun invoke(): ExercisesListEffect = ExercisesListEffect.NavigateToLogin.INSTANCE
}

/** Sent for a locked exercise tapped by a signed-in user: the paywall opens. */
object NavigateBackEffect : () -> ExercisesListEffect {
    override fun invoke(): ExercisesListEffect = ExercisesListEffect.ShowPaywall.INSTANCE
}

/**
 * Returns the same NavigateToLogin effect that ShowPaywallEffect returns.
 */
object NavigateToLoginEffect : () -> ExercisesListEffect {
    override fun invoke(): ExercisesListEffect = ExercisesListEffect.NavigateToLogin.INSTANCE
}

object ShowErrorMessageEffect : () -> ExercisesListEffect {
    override fun invoke(): ExercisesListEffect = ExercisesListEffect.ShowErrorMessage.INSTANCE
}

/** Opens the tapped exercise under the list's course and activity. */
class DisplayExerciseEffect(
    private val viewModel: ListeningExercisesListViewModel,
    private val action: ExercisesListAction.ExerciseTapped,
) : () -> ExercisesListEffect {
    override fun invoke(): ExercisesListEffect {
        // The cast throws ClassCastException if the current state is any other ScreenState.
        // Because the state is read at invoke time, the course colour and names are those current
        // when the effect is built.
        val state = viewModel.currentState as ExercisesListState
        return ExercisesListEffect.OnDisplayExerciseFragment(
            action.exercise.id, viewModel.activitySlug, action.exercise.title, state.courseColor, state.courseName, state.activityName,
        )
    }
}

/** Puts the score of a just solved exercise on its row. */
class UpdateExerciseScoreHandler(private val action: ExercisesListAction.UpdateExerciseScore) : (ScreenState) -> ScreenState {
    override fun invoke(state: ScreenState): ScreenState {
        val list = state as ExercisesListState
        // Only the row whose id equals action.exerciseId is rebuilt, with action.score and all its
        // other fields kept. If no id matches, the rows stay as they were, and a null list stays
        // null.
        return list.copy(
            exercises = list.exercises?.map { item ->
                if (item.id != action.exerciseId) item
                else ExerciseListItem(item.id, item.title, item.subtitle, item.color, action.score, item.isUserPremium, item.progress, item.sequence)
            },
        )
    }
}

/** Loads the activity's exercises of the level; a failure shows the error instead of the rows. */
class FetchExercisesListSuspendLambda(
    private val viewModel: ListeningExercisesListViewModel,
    private val isPro: Boolean,
    private val completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // refreshing is set before the request so it is already true while the use case call
        // suspends.
        viewModel.setState { (this as ExercisesListState).copy(refreshing = true) }
        // The level and the activity slug both come from the view model.
        val result = viewModel.listeningUseCase.getExercisesList(viewModel.courseLevel, viewModel.activitySlug)
        viewModel.setState {
            val state = this as ExercisesListState
            // Success clears the error, keeps isPro true once either the state or this load says
            // so, and drops any mapped item that is not an ExerciseListItem. Failure keeps the old
            // rows and sets the error. Loading only ends refreshing and leaves isLoading as it
            // was.
            when (result) {
                is DataResult.Success -> state.copy(
                    isLoading = false, refreshing = false, error = null, isPro = state.isPro || isPro,
                    exercises = ListeningExercisesListViewModel.mapExercises(viewModel, result.data).filterIsInstance<ExerciseListItem>(),
                )
                is DataResult.Failure -> state.copy(isLoading = false, refreshing = false, error = errorStateOf(result, null, null))
                is DataResult.Loading -> state.copy(refreshing = false)
            }
        }
        // The footer is applied as a second state update, after a successful load's rows are in
        // place; failure and loading skip it.
        if (result is DataResult.Success) viewModel.setState(FooterHandler(viewModel))
    }
}
