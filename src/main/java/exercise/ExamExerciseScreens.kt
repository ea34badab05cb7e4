package exercise

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.a0_2
import app.exam.audio.GappedTextSimulation
import app.exam.audio.QuestionsSimulationKt
import app.exam.corrected.AudioEvent
import app.exam.corrected.AudioPlayer
import app.exam.matching.MatchingScreensKt
import com.obletro.exam_simulator.screens.ExamSimulationAction
import lg.ExerciseState
import mm.g_2

/**
 * The listening simulation's four parts, one a step, each on the first commit's screen for what it asks: extracts and
 * multiple choice on the question screen, sentence completion on the gapped-text screen, multiple matching on the
 * matching screen under the part's audio.
 */
object ExamExerciseScreens {
    @JvmStatic @Composable
    fun PartOne(state: ExerciseState, currentPage: a0_2<Int>, eventFlow: g_2<*>?, onAction: (ExamSimulationAction) -> Unit) =
        ListeningPart(state, eventFlow, onAction)

    @JvmStatic @Composable
    fun PartTwo(state: ExerciseState, currentPage: a0_2<Int>, eventFlow: g_2<*>?, onAction: (ExamSimulationAction) -> Unit) =
        ListeningPart(state, eventFlow, onAction)

    @JvmStatic @Composable
    fun PartThree(state: ExerciseState, currentPage: a0_2<Int>, eventFlow: g_2<*>?, onAction: (ExamSimulationAction) -> Unit) =
        ListeningPart(state, eventFlow, onAction)

    @JvmStatic @Composable
    fun PartFour(state: ExerciseState, currentPage: a0_2<Int>, eventFlow: g_2<*>?, onAction: (ExamSimulationAction) -> Unit) =
        ListeningPart(state, eventFlow, onAction)

    /** The question screen's number of a part (1 extracts, 3 multiple choice), by what the part asks. */
    private val questionParts = mapOf("extracts" to 1, "multiple-choice" to 3)

    /** The part being taken on its screen, by what it asks (its activity). */
    @Composable
    private fun ListeningPart(state: ExerciseState, eventFlow: g_2<*>?, onAction: (ExamSimulationAction) -> Unit) {
        val activity = state.parts.getOrNull(state.currentPart)?.activity ?: return
        @Suppress("UNCHECKED_CAST")
        val effects = eventFlow as g_2<AudioEvent>
        when (activity) {
            "extracts", "multiple-choice" -> PartFrame(onAction) {
                QuestionsSimulationKt.QuestionsScreen(questionParts[activity], state, it.color, it.scope, it.scrollState,
                    state.examCode, effects, it.action, currentComposer as t0.i_2, 0, 0)
            }
            "sentence-completion" -> PartFrame(onAction) { GappedTextSimulation(state, it.color, it.scope, it.scrollState, effects, onAction) }
            "multiple-matching" -> PartFrame(onAction, sheet = {
                MatchingScreensKt.showMatchingQuestion(0, it.color, it.scrollState, it.sheetState, currentComposer as t0.i_2, it.timer, state, it.action, it.scope)
            }) {
                if (state.matching?.answers?.matches == null) AudioPlayer(state, effects, activity, it.color, it.action)
                MatchingScreensKt.showMatchingPart(0, it.color, it.scrollState, it.sheetState, currentComposer as t0.i_2, it.timer, state, it.action, it.scope)
            }
        }
    }
}
