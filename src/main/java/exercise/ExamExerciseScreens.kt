package exercise

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.a0_2
import app.ui.ScreenAction
import app.exam.corrected.AudioEvent
import app.exam.corrected.CorrectedExerciseScreenKt
import com.obletro.exam_simulator.screens.ExamSimulationAction
import lg.ExerciseState
import mm.g_2

/**
 * The listening simulation's four parts, one a step, each on the first commit's screen for what it asks: extracts,
 * multiple choice (the question screen) and sentence completion (the gapped-text screen) in the first commit's timed
 * frame (CorrectedExerciseScreenKt.TimedExercise*: a count-down over the part, its seconds in the top bar), multiple
 * matching too (TimedExerciseWithSpeaking: the matching screen under the part's audio).
 */
object ExamExerciseScreens {
    @JvmStatic @Composable
    fun PartOne(state: ExerciseState, currentPage: a0_2<Int>, eventFlow: g_2<*>?, onAction: (ExamSimulationAction) -> Unit) =
        ListeningPart(state, currentPage, eventFlow, onAction)

    @JvmStatic @Composable
    fun PartTwo(state: ExerciseState, currentPage: a0_2<Int>, eventFlow: g_2<*>?, onAction: (ExamSimulationAction) -> Unit) =
        ListeningPart(state, currentPage, eventFlow, onAction)

    @JvmStatic @Composable
    fun PartThree(state: ExerciseState, currentPage: a0_2<Int>, eventFlow: g_2<*>?, onAction: (ExamSimulationAction) -> Unit) =
        ListeningPart(state, currentPage, eventFlow, onAction)

    @JvmStatic @Composable
    fun PartFour(state: ExerciseState, currentPage: a0_2<Int>, eventFlow: g_2<*>?, onAction: (ExamSimulationAction) -> Unit) =
        ListeningPart(state, currentPage, eventFlow, onAction)

    /** The part being taken on its screen, by what it asks (its activity). */
    @Composable
    private fun ListeningPart(state: ExerciseState, currentPage: a0_2<Int>, eventFlow: g_2<*>?, onAction: (ExamSimulationAction) -> Unit) {
        val activity = state.parts.getOrNull(state.currentPart)?.activity ?: return
        @Suppress("UNCHECKED_CAST")
        val effects = eventFlow as g_2<AudioEvent>
        // The timed frame's actions: the simulation's reach the view model; the count-down's end (ScreenAction.Close),
        // which the simulation's action callback does not take, ends nothing.
        val action = object : zl.l_2<ScreenAction, ml.t> {
            override fun invoke(p1: ScreenAction): ml.t = ml.t.a.also { if (p1 is ExamSimulationAction) onAction(p1) }
        }
        when (activity) {
            "extracts" -> CorrectedExerciseScreenKt.TimedExercise(state, currentPage, effects, action, currentComposer as t0.i_2, 0)
            "multiple-choice" -> CorrectedExerciseScreenKt.TimedExerciseWithTextInput(state, currentPage, effects, action, currentComposer as t0.i_2, 0)
            "sentence-completion" -> CorrectedExerciseScreenKt.TimedExerciseWithRecording(state, currentPage, effects, action, currentComposer as t0.i_2, 0)
            "multiple-matching" -> CorrectedExerciseScreenKt.TimedExerciseWithSpeaking(state, currentPage, effects, action, currentComposer as t0.i_2, 0)
        }
    }

    /**
     * The review of listening part [index] on the first commit's corrected screen for what it asks, which reads the
     * part as the current one; it changes nothing (its actions go nowhere), and its close ([onClose]) goes back to the
     * grades.
     */
    @JvmStatic @Composable
    fun Review(state: ExerciseState, index: Int, onClose: () -> Unit) {
        val reviewed = state.copy(currentPart = index)
        val action = object : zl.l_2<ScreenAction, ml.t> {
            override fun invoke(p1: ScreenAction): ml.t = ml.t.a
        }
        val close = object : zl.a<ml.t> {
            override fun E(): ml.t = ml.t.a.also { onClose() }
        }
        when (reviewed.parts.getOrNull(index)?.activity) {
            "extracts" -> CorrectedExerciseScreenKt.CorrectedExercise(reviewed, action, close, currentComposer as t0.i_2, 0)
            "multiple-choice" -> CorrectedExerciseScreenKt.CorrectedExerciseWithTextInput(reviewed, action, close, currentComposer as t0.i_2, 0)
            "sentence-completion" -> CorrectedExerciseScreenKt.CorrectedExerciseWithRecording(reviewed, action, close, currentComposer as t0.i_2, 0)
            "multiple-matching" -> CorrectedExerciseScreenKt.CorrectedExerciseWithSpeaking(reviewed, action, close, currentComposer as t0.i_2, 0)
        }
    }
}
