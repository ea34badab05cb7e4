package exercise

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.a0_2
import app.exam.audio.GappedTextSimulation
import app.exam.audio.QuestionsSimulationKt
import app.exam.corrected.AudioEvent
import app.exam.theme.NavLocals
import com.obletro.exam_simulator.screens.ExamSimulationAction
import lg.ExerciseState
import mm.g_2
import y.i3_2

/** The listening simulation's four parts, one a step: its question parts (extracts, multiple choice) on their question screen, its sentence completion on the gapped-text screen. */
object ExamExerciseScreens {
    @JvmStatic @Composable
    fun PartOne(state: ExerciseState, currentPage: a0_2<Int>, eventFlow: g_2<*>?, onAction: (ExamSimulationAction) -> Unit) =
        ListeningPart(state, 0, currentPage, eventFlow, onAction)

    @JvmStatic @Composable
    fun PartTwo(state: ExerciseState, currentPage: a0_2<Int>, eventFlow: g_2<*>?, onAction: (ExamSimulationAction) -> Unit) =
        ListeningPart(state, 1, currentPage, eventFlow, onAction)

    @JvmStatic @Composable
    fun PartThree(state: ExerciseState, currentPage: a0_2<Int>, eventFlow: g_2<*>?, onAction: (ExamSimulationAction) -> Unit) =
        ListeningPart(state, 2, currentPage, eventFlow, onAction)

    @JvmStatic @Composable
    fun PartFour(state: ExerciseState, currentPage: a0_2<Int>, eventFlow: g_2<*>?, onAction: (ExamSimulationAction) -> Unit) =
        ListeningPart(state, 3, currentPage, eventFlow, onAction)

    /** The question screen's number of a part (1 extracts, 3 multiple choice), by what the part asks. */
    private val questionParts = mapOf("extracts" to 1, "multiple-choice" to 3)

    @Composable
    private fun ListeningPart(state: ExerciseState, index: Int, currentPage: a0_2<Int>, eventFlow: g_2<*>?, onAction: (ExamSimulationAction) -> Unit) {
        val activity = state.parts.getOrNull(index)?.activity
        val questionPart = questionParts[activity]
        if (questionPart == null && activity != "sentence-completion") return ExamPartScreen(state, index, currentPage, onAction)
        val scrollState = remember { i3_2(0) }
        val scope = jm.c0_2.of(rememberCoroutineScope()) as jm.c0_2
        val action = object : zl.l_2<ExamSimulationAction, ml.t> {
            override fun invoke(p1: ExamSimulationAction): ml.t = ml.t.a.also { onAction(p1) }
        }
        @Suppress("UNCHECKED_CAST")
        val effects = eventFlow as g_2<AudioEvent>
        val color = NavLocals.LocalTheme.current.primaryColor().value
        Column(Modifier.verticalScroll(scrollState).padding(16.dp)) {
            if (questionPart == null) return@Column GappedTextSimulation(state, color, scope, scrollState, effects, onAction)
            QuestionsSimulationKt.QuestionsScreen(questionPart, state, color, scope, scrollState,
                state.examCode, effects, action, currentComposer as t0.i_2, 0, 0)
        }
    }
}
