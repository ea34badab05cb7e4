package exercise

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.exam.matching.MatchingScreensKt
import app.exam.matching.MissingSentencesUi
import app.exam.matching.MultipleQuestionsSimulationKt
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import app.exam.matching.OpenClozeSimulationContent
import app.exam.theme.NavLocals
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import y.i3_2
import androidx.lifecycle.a0_2
import com.obletro.exam_simulator.screens.ExamSimulationAction
import lg.ExerciseState

/** The reading simulation's six parts, one a step: its matching, long text (multiple questions), missing sentences and open cloze on their own screens. */
object ResultsStepScreens {
    @JvmStatic @Composable
    fun PartOne(state: ExerciseState, currentPage: a0_2<Int>, onAction: (ExamSimulationAction) -> Unit) = ExamPartScreen(state, 0, currentPage, onAction)

    @JvmStatic @Composable
    fun PartTwo(state: ExerciseState, currentPage: a0_2<Int>, onAction: (ExamSimulationAction) -> Unit) {
        if (state.parts.getOrNull(1)?.activity != "matching") return ExamPartScreen(state, 1, currentPage, onAction)
        val scrollState = remember { i3_2(0) }
        val scope = jm.c0_2.of(rememberCoroutineScope()) as jm.c0_2
        val timer = remember { mutableStateOf(0L) } as t0.n1_2<Long>
        // The sheet of a prompt's options: open while one is being chosen, over the part.
        val sheetState = remember { l0.c4_2() }
        val color = NavLocals.LocalTheme.current.primaryColor().value
        val action = sendingAction(onAction)
        Box {
            Column(Modifier.verticalScroll(scrollState).padding(16.dp)) {
                MatchingScreensKt.showMatchingPart(0, color, scrollState, sheetState, currentComposer as t0.i_2, timer, state, action, scope)
            }
            if (sheetState.e()) Column(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.surface).padding(16.dp)) {
                MatchingScreensKt.showMatchingQuestion(0, color, scrollState, sheetState, currentComposer as t0.i_2, timer, state, action, scope)
            }
        }
    }

    @JvmStatic @Composable
    fun PartThree(state: ExerciseState, currentPage: a0_2<Int>, onAction: (ExamSimulationAction) -> Unit) {
        val part = state.parts.getOrNull(2)?.takeIf { it.activity == "multiple-questions" } ?: return ExamPartScreen(state, 2, currentPage, onAction)
        val scrollState = remember { i3_2(0) }
        val scope = jm.c0_2.of(rememberCoroutineScope()) as jm.c0_2
        val timer = remember { mutableStateOf(0L) } as t0.n1_2<Long>
        // The questions' sheet stays open under the text (the stand-in draws no dragging).
        val sheetState = remember { l0.c4_2(l0.n0.Expanded) }
        val color = NavLocals.LocalTheme.current.primaryColor().value
        val action = sendingAction(onAction)
        val detail = part.detail()
        Column(Modifier.verticalScroll(scrollState).padding(16.dp)) {
            MultipleQuestionsSimulationKt.FinishBar(state, timer, scrollState, scope, color, action, currentComposer as t0.i_2, 0)
            MultipleQuestionsSimulationKt.MultipleQuestionsBottomSheetContent(this as c0.t, state, sheetState, scrollState, timer,
                detail.questions.mapKeys { it.key.toInt() }, detail.questions.keys.associate { it.toInt() to part.options(it).values.joinToString("////") },
                detail.correctAnswers.mapKeys { it.key.toInt() }, color, scope, action, currentComposer as t0.i_2, 0, 0)
        }
    }

    @JvmStatic @Composable
    fun PartFour(state: ExerciseState, currentPage: a0_2<Int>, onAction: (ExamSimulationAction) -> Unit) {
        if (state.parts.getOrNull(3)?.activity != "missing-paragraphs") return ExamPartScreen(state, 3, currentPage, onAction)
        val scrollState = remember { i3_2(0) }
        val scope = jm.c0_2.of(rememberCoroutineScope()) as jm.c0_2
        val timer = remember { mutableStateOf(0L) } as t0.n1_2<Long>
        // The sheet of sentences for a gap: open while one is being filled, over the part.
        val sheetState = remember { l0.c4_2() }
        val color = NavLocals.LocalTheme.current.primaryColor().value
        val action = sendingAction(onAction)
        Box {
            Column(Modifier.verticalScroll(scrollState).padding(16.dp)) {
                MissingSentencesUi.screenContent(0, color, scrollState, sheetState, currentComposer as t0.i_2, timer, state, action, scope)
            }
            if (sheetState.e()) Column(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.surface).padding(16.dp)) {
                MissingSentencesUi.bottomSheetContent(this as c0.t, state, sheetState, scrollState, color, scope, timer, action, currentComposer as t0.i_2, 0)
            }
        }
    }

    @JvmStatic @Composable
    fun PartFive(state: ExerciseState, currentPage: a0_2<Int>, onAction: (ExamSimulationAction) -> Unit) = ExamPartScreen(state, 4, currentPage, onAction)

    @JvmStatic @Composable
    fun PartSix(state: ExerciseState, currentPage: a0_2<Int>, onAction: (ExamSimulationAction) -> Unit) {
        val scrollState = remember { i3_2(0) }
        Column(Modifier.verticalScroll(scrollState).padding(16.dp)) { OpenClozeSimulationContent(state, onAction, scrollState, onAction) }
    }

    /** The screens' action callback, as the Java part screens take it. */
    private fun sendingAction(onAction: (ExamSimulationAction) -> Unit) = object : zl.l_2<ExamSimulationAction, ml.t> {
        override fun invoke(p1: ExamSimulationAction): ml.t = ml.t.a.also { onAction(p1) }
    }
}
