package exercise

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.exam.matching.OpenClozeSimulationContent
import y.i3_2
import androidx.lifecycle.a0_2
import com.obletro.exam_simulator.screens.ExamSimulationAction
import lg.ExerciseState

/** The reading simulation's six parts, one a step. */
object ResultsStepScreens {
    @JvmStatic @Composable
    fun PartOne(state: ExerciseState, currentPage: a0_2<Int>, onAction: (ExamSimulationAction) -> Unit) = ExamPartScreen(state, 0, currentPage, onAction)

    @JvmStatic @Composable
    fun PartTwo(state: ExerciseState, currentPage: a0_2<Int>, onAction: (ExamSimulationAction) -> Unit) = ExamPartScreen(state, 1, currentPage, onAction)

    @JvmStatic @Composable
    fun PartThree(state: ExerciseState, currentPage: a0_2<Int>, onAction: (ExamSimulationAction) -> Unit) = ExamPartScreen(state, 2, currentPage, onAction)

    @JvmStatic @Composable
    fun PartFour(state: ExerciseState, currentPage: a0_2<Int>, onAction: (ExamSimulationAction) -> Unit) = ExamPartScreen(state, 3, currentPage, onAction)

    @JvmStatic @Composable
    fun PartFive(state: ExerciseState, currentPage: a0_2<Int>, onAction: (ExamSimulationAction) -> Unit) = ExamPartScreen(state, 4, currentPage, onAction)

    @JvmStatic @Composable
    fun PartSix(state: ExerciseState, currentPage: a0_2<Int>, onAction: (ExamSimulationAction) -> Unit) {
        val scrollState = remember { i3_2(0) }
        Column(Modifier.verticalScroll(scrollState).padding(16.dp)) { OpenClozeSimulationContent(state, onAction, scrollState, onAction) }
    }
}
