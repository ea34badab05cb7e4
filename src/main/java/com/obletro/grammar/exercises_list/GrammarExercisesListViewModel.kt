/*
 * Loads one topic's exercises for the list screen and reacts to its taps. The topic comes from the
 * saved state handle: name and color seed the initial state, and the id is read again on each
 * load. load first sets the loading flag, then stores either the exercises or an error.
 * ExerciseUpdated patches one exercise's score in place, so the list shows a new result without
 * reloading.
 */
package com.obletro.grammar.exercises_list

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.analytics.ScreenTracker
import app.emptystate.ErrorInfo
import app.ui.ScreenAction
import app.ui.ScreenEffect
import app.ui.ScreenState
import appdata.CoreAppData
import com.obletro.core.base.BaseViewModel
import grammar.GetGrammarTopicExercisesUseCase
import grammar.GrammarExercise
import kotlinx.coroutines.launch
import result.DataResult

/**
 * isLoading starts true, so the screen shows its placeholder until the first load finishes.
 */
data class GrammarExercisesListState(
    @JvmField val topicName: String,
    @JvmField val topicColor: String,
    @JvmField val isLoading: Boolean = true,
    @JvmField val exercises: List<GrammarExercise> = emptyList(),
    @JvmField val error: ErrorInfo? = null,
) : ScreenState

sealed class GrammarExercisesListAction : ScreenAction {
    data object Retry : GrammarExercisesListAction()
    data object Back : GrammarExercisesListAction()
    data class ExerciseClicked(val exercise: GrammarExercise) : GrammarExercisesListAction()
    /** A solved or reset exercise comes back with its new score. */
    data class ExerciseUpdated(val exerciseId: Long, val score: Float?) : GrammarExercisesListAction()
}

sealed class GrammarExercisesListEffect : ScreenEffect {
    data object NavigateBack : GrammarExercisesListEffect()
    data object OpenPaywall : GrammarExercisesListEffect()
    data class OpenExercise(@JvmField val exercise: GrammarExercise) : GrammarExercisesListEffect()
}

/** The exercises of one grammar topic (args topicId, topicName, topicColor); a locked one opens the paywall. */
class GrammarExercisesListViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val getGrammarTopicExercisesUseCase: GetGrammarTopicExercisesUseCase,
    private val screenTracker: ScreenTracker,
    private val coreAppData: CoreAppData,
) : BaseViewModel<GrammarExercisesListState, GrammarExercisesListAction, GrammarExercisesListEffect>() {

    /**
     * The id is read from the handle on every access, and a missing id loads topic 0.
     */
    private val topicId: Long get() = savedStateHandle.get<Long>("topicId") ?: 0L

    override fun createInitialState() = GrammarExercisesListState(
        topicName = savedStateHandle.get<String>("topicName").orEmpty(),
        topicColor = savedStateHandle.get<String>("topicColor").orEmpty(),
    )

    init {
        // The logged name includes the topic, e.g. "Tenses Grammar Exercises" for topicName
        // "Tenses".
        screenTracker.logScreenView("${state.topicName} Grammar Exercises", "GrammarExercisesListScreen")
        viewModelScope.launch { load() }
    }

    override suspend fun handleAction(action: GrammarExercisesListAction) {
        when (action) {
            GrammarExercisesListAction.Retry -> load()
            GrammarExercisesListAction.Back -> sendEffect(GrammarExercisesListEffect.NavigateBack)
            is GrammarExercisesListAction.ExerciseClicked ->
                sendEffect(if (action.exercise.isLocked) GrammarExercisesListEffect.OpenPaywall else GrammarExercisesListEffect.OpenExercise(action.exercise))
            is GrammarExercisesListAction.ExerciseUpdated -> setState {
                // Only the exercise with the matching id changes. An unknown id leaves the list as
                // it is, and a null score clears the stored one.
                copy(exercises = exercises.map { if (it.id == action.exerciseId) it.copy(score = action.score) else it })
            }
        }
    }

    private suspend fun load() {
        // error is cleared at each start, so Retry hides the error view while the load runs.
        setState { copy(isLoading = true, error = null) }
        // Any result other than success sets ErrorInfo.DEFAULT and keeps the exercises already
        // held.
        when (val result = getGrammarTopicExercisesUseCase(topicId)) {
            is DataResult.Success -> setState { copy(isLoading = false, exercises = result.data) }
            else -> setState { copy(isLoading = false, error = ErrorInfo.DEFAULT) }
        }
    }
}
