package exercise

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.a0_2
import app.ui.ScreenAction
import app.exam.corrected.AudioEvent
import app.exam.corrected.AudioPlayer
import app.exam.corrected.CorrectedExerciseScreenKt
import app.exam.matching.MatchingScreensKt
import com.obletro.exam_simulator.screens.ExamSimulationAction
import lg.ExerciseState
import mm.g_2

/**
 * The listening simulation's four parts, one a step, each on the first commit's screen for what it asks: extracts,
 * multiple choice (the question screen) and sentence completion (the gapped-text screen) in the first commit's timed
 * frame (CorrectedExerciseScreenKt.TimedExercise*: a count-down over the part, its seconds in the top bar), multiple
 * matching on the matching screen under the part's audio.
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
            "multiple-matching" -> PartFrame(onAction, sheet = {
                MatchingScreensKt.showMatchingQuestion(0, it.color, it.scrollState, it.sheetState, currentComposer as t0.i_2, it.timer, state, it.action, it.scope)
            }) {
                if (state.matching?.answers?.matches == null) AudioPlayer(state, effects, activity, it.color, it.action)
                MatchingScreensKt.showMatchingPart(0, it.color, it.scrollState, it.sheetState, currentComposer as t0.i_2, it.timer, state, it.action, it.scope)
            }
        }
    }
}
