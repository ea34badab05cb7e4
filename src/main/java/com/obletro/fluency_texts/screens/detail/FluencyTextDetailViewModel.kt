/*
 * Loads one fluency text by the topic id in saved state and shows it as an Exercise in
 * ExerciseUiState. init starts the first load, and Initialize and Refresh load again after showing
 * loading. Dismiss and ExerciseTapped become DetailAction effects. The font increment is read from
 * and written to shared preferences under exerciseFontIncrementKey.
 */
package com.obletro.fluency_texts.screens.detail

import android.content.SharedPreferences
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.error.errorStateOf
import com.obletro.core.base.BaseViewModel
import fluency.texts.BridaTiaUseCase
import kotlinx.coroutines.launch
import model.Exercise
import model.FluencyText
import result.DataResult
import screen.ExerciseUiState
import t0.n1_2

/**
 * One fluency text (the landing's "fluencyTextTopicIdArg") to read before its exercise; the font
 * increment is the one all exercises share.
 */
class FluencyTextDetailViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val sharedPreferences: SharedPreferences,
    private val useCase: BridaTiaUseCase,
) : BaseViewModel<ExerciseUiState, FluencyTextDetailAction, DetailAction>() {

    init {
        viewModelScope.launch { load() }
    }

    /**
     * fontIncrement is a compose state object created once here; later changes set its value
     * instead of copying the state.
     */
    override fun createInitialState(): ExerciseUiState =
        ExerciseUiState(fontIncrement = mutableStateOf(sharedPreferences.getFloat("exerciseFontIncrementKey", 0f)) as n1_2<Float>)

    /**
     * A missing argument reads as topic 0.
     */
    fun getTopicId(): Long = savedStateHandle.get<Long>("fluencyTextTopicIdArg") ?: 0L

    @Suppress("UNCHECKED_CAST")
    override suspend fun handleActions(action: FluencyTextDetailAction) {
        when (action) {
            is FluencyTextDetailAction.Initialize, is FluencyTextDetailAction.Refresh -> {
                // Shows loading and clears the error; load then sets both again from its result.
                setState { copy(loading = true, error = null) }
                load()
            }
            is FluencyTextDetailAction.Dismiss ->
                state.exercise?.let { exercise -> sendEffect { ExerciseInitialState(exercise).E() as DetailAction } }
            is FluencyTextDetailAction.ExerciseTapped -> sendEffect { DetailStateFactory(action).E() as DetailAction }
            is FluencyTextDetailAction.FontSizeChangeFinished -> action.fontIncrement?.let { increment ->
                sharedPreferences.edit().putFloat("exerciseFontIncrementKey", increment).apply()
                // A null increment is ignored. Otherwise the value is saved first and then set on
                // the shared state object, so the screen and the next createInitialState see the
                // same value.
                state.fontIncrement.value = increment
            }
        }
    }

    private suspend fun load() {
        when (val result = useCase.getFluencyText(getTopicId())) {
            is DataResult.Success -> {
                val text = result.data
                // The text's title fills both title slots of the topic.
                val topic = FluencyText.Topic(text.id, text.title, text.title, text.color)
                setState { copy(loading = false, error = null, exercise = Exercise(text.id, topic, text.text)) }
            }
            is DataResult.Failure -> setState { copy(loading = false, error = errorStateOf(result, null, null)) }
            is DataResult.Loading -> setState { copy(loading = false) }
        }
    }
}
