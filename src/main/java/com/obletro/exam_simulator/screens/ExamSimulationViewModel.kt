/*
 * Runs one reading or listening simulation. load either restores the stored progress for the type
 * or fetches a new simulation. Answers then build up in state as a map from part index to a map of
 * gap id to text. checkAnswers keeps one PartResult per part number and moves on until the last
 * part sets isFinished. A one-second loop counts the seconds spent on the part in currentPage,
 * ExitExam writes the progress back and ResultsShown clears it.
 */
package com.obletro.exam_simulator.screens

import af.ApiResponse
import android.content.SharedPreferences
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.a0_2
import androidx.lifecycle.viewModelScope
import app.emptystate.ErrorInfo
import app.exam.corrected.AudioEvent
import kotlinx.coroutines.flow.MutableSharedFlow
import app.ui.ScreenAction
import appdata.CoreAppData
import com.obletro.core.base.BaseViewModel
import exam.simulator.ExamSimulatorType
import exam.simulator.ExamStatusRepository
import exam.simulator.SimulationSlot
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import lg.ExerciseState
import mm.i0_2
import lg.PartResult
import og.PrimaryExamSimulation
import og.SecondaryExamSimulation

/**
 * A timed exam simulation (reading or listening, by examSimulationTypeId). The simulation in
 * progress is kept by the store, so leaving and coming back continues it. Each part is graded when
 * its answers are checked: right answers over all gaps, on the 0..10 scale (6 passes).
 */
class ExamSimulationViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val examStatus: ExamStatusRepository,
    private val coreAppData: CoreAppData,
    private val sharedPreferences: SharedPreferences,
) : BaseViewModel<ExerciseState, ScreenAction, ExamSimulationEffect>() {

    /**
     * This is a getter, so the saved state is read on every use; with no id stored it falls back
     * to fromId(0).
     */
    private val type: ExamSimulatorType
        get() = ExamSimulatorType.fromId(savedStateHandle.get<Int>("examSimulationTypeId") ?: 0)

    override fun createInitialState() = ExerciseState(type = type, examCode = coreAppData.examCode)

    /** The state as the screens collect it. */
    fun getUiState(): StateFlow<ExerciseState> = stateFlow

    /** Seconds spent on the current part (the timed frame's top bar; read again as lifecycleEvents by the results). */
    @JvmField val currentPage = a0_2(0)
    /**
     * This is the same object as currentPage, not a copy, so resetting it at a check resets what
     * both names read.
     */
    @JvmField val lifecycleEvents = currentPage

    /** The audio player's events of the listening parts: Paused while the screen is paused. */
    private val audioEvents = MutableSharedFlow<AudioEvent>(extraBufferCapacity = 1)
    @JvmField val eventFlow: Lazy<i0_2<AudioEvent>> = lazy { object : i0_2<AudioEvent>, SharedFlow<AudioEvent> by audioEvents {} }

    /** Busy: the results content shows disabled while this is set. */
    @JvmField var isBusy = false

    init {
        viewModelScope.launch { load() }
        viewModelScope.launch {
            // The loop runs until viewModelScope is cancelled. Each second it adds one while the
            // simulation is loaded and not finished, reading null as 0, so three ticks on a part
            // leave 3.
            while (true) {
                delay(1000)
                if (!state.isLoading && !state.isFinished) currentPage.value = (currentPage.value ?: 0) + 1
            }
        }
    }

    fun onEvent(event: ScreenAction) = setAction(event)

    override suspend fun handleAction(action: ScreenAction) {
        when (action) {
            ExamSimulationAction.ExitExam -> {
                // The leave dialog's promise: the store keeps the answers so far, the next open continues from them.
                val store = examStatus.dataSource
                // This writes only when the store already holds progress for this type. The stored
                // parts and time limit stay, while the current part, answers and results are
                // overwritten. With nothing stored, nothing is saved, but Close is still sent.
                if (type == ExamSimulatorType.Reading) store.readingProgress?.let { store.setPrimarySimulation(it.copy(currentPart = state.currentPart, answers = state.answers, results = state.results)) }
                else store.listeningProgress?.let { store.setSecondarySimulation(it.copy(currentPart = state.currentPart, answers = state.answers, results = state.results)) }
                sendEffect(ExamSimulationEffect.Close)
            }
            // tryEmit never suspends. With no collector the Paused value is not kept, and while a
            // collector still has one value buffered, this one is dropped.
            ExamSimulationAction.PauseEvent -> audioEvents.tryEmit(AudioEvent.Paused.INSTANCE)
            ExamSimulationAction.Reset, ExamEvent.Reset -> setState {
                // Drops the current part's answers and any result with the part number of
                // parts[currentPart]. If currentPart is past the end, getOrNull gives null and
                // every result is kept.
                copy(answers = answers - currentPart, results = results.filter { it.part != parts.getOrNull(currentPart)?.part })
            }
            is ExamEvent.TextSubmitted -> setState { copy(chosenPrompt = action.text) }
            is ExamEvent.AnswerSubmitted -> state.chosenPrompt?.let { handleAction(ExamSimulationAction.UpdateAnswer(it, action.answer)) }
            is ExamEvent.NameChanged -> setState { copy(answers = answers + (currentPart to answers[currentPart].orEmpty() - action.name)) }
            is ExamEvent.TopicSelected -> setState {
                // NameChanged removes one gap by its key; this branch removes every gap whose
                // value is the option, so {"1":"B","4":"B","2":"C"} with "B" becomes {"2":"C"}.
                copy(answers = answers + (currentPart to answers[currentPart].orEmpty().filterValues { it != action.topicId }))
            }
            is ExamEvent.Finish -> checkAnswers(action.duration)
            is ExamSimulationAction.UpdateAnswer -> setState {
                // Keys are id.toString(), so Int 3 and "3" name the same gap, and a later answer
                // for a gap replaces the earlier one. AnswerSubmitted reaches this branch only
                // after TextSubmitted has set chosenPrompt, which each check clears.
                val partAnswers = answers[currentPart].orEmpty() + (action.id.toString() to action.value)
                copy(answers = answers + (currentPart to partAnswers))
            }
            is ExamSimulationAction.CheckAnswers -> checkAnswers(action.elapsedTime)
            ExamSimulationEvent.ResultsShown -> examStatus.dataSource.clearSimulation(
                if (type == ExamSimulatorType.Reading) SimulationSlot.PRIMARY else SimulationSlot.SECONDARY,
            )
        }
    }

    private fun checkAnswers(elapsedSeconds: Long) {
        val part = state.parts.getOrNull(state.currentPart) ?: return
        val right = part.rightAnswers(state.answers[state.currentPart].orEmpty())
        val total = part.solutions.size
        // The score is rounded to tenths: 7 right of 9 gives 700/9 = 77.78, which rounds to 78 and
        // becomes 7.8. A part with no solutions scores 0 instead of dividing by zero.
        val score = if (total == 0) 0f else Math.round(right * 100f / total) / 10f
        val result = PartResult(part.part, part.activity, right, total, score, elapsedSeconds)
        // Reset before the state moves on, so the next part's count starts at 0; once isFinished
        // is set, the loop in init stops adding.
        currentPage.value = 0
        setState {
            // A check finishes the simulation at the last index: with three parts, checking index
            // 2 keeps currentPart at 2 and sets isFinished. The results filter drops an earlier
            // result of the same part number, so a re-check after Reset replaces that result.
            val finished = currentPart >= parts.size - 1
            copy(
                results = results.filter { it.part != part.part } + result,
                currentPart = if (finished) currentPart else currentPart + 1,
                chosenPrompt = null,
                isFinished = finished,
            )
        }
    }

    private suspend fun load() {
        val store = examStatus.dataSource
        val inProgress = if (type == ExamSimulatorType.Reading) store.readingProgress?.let { state.copy(parts = it.parts, timeLimitMinutes = it.timeLimitMinutes, currentPart = it.currentPart, answers = it.answers, results = it.results) }
        else store.listeningProgress?.let { state.copy(parts = it.parts, timeLimitMinutes = it.timeLimitMinutes, currentPart = it.currentPart, answers = it.answers, results = it.results) }
        if (inProgress != null) {
            // Returns before any request is made, so a restored simulation never fetches its parts
            // again.
            setState { inProgress.copy(isLoading = false) }
            return
        }
        val response = if (type == ExamSimulatorType.Reading) store.loadExamSimulation() else store.loadOtherExamSimulation()
        // A response that is not ResourceSuccess, or whose data is neither simulation type, ends
        // loading with ErrorInfo.DEFAULT.
        when (val data = (response as? ApiResponse.ResourceSuccess<*>)?.data) {
            is PrimaryExamSimulation -> setState { copy(isLoading = false, parts = data.parts, timeLimitMinutes = data.timeLimitMinutes) }
            is SecondaryExamSimulation -> setState { copy(isLoading = false, parts = data.parts, timeLimitMinutes = data.timeLimitMinutes) }
            else -> setState { copy(isLoading = false, error = ErrorInfo.DEFAULT) }
        }
    }
}
