package exercise

import androidx.compose.runtime.Composable
import androidx.lifecycle.a0_2
import com.obletro.exam_simulator.screens.ExamSimulationAction
import lg.ExerciseState
import mm.g_2

/** The listening simulation's four parts, one a step. */
object ExamExerciseScreens {
    @JvmStatic @Composable
    fun PartOne(state: ExerciseState, currentPage: a0_2<Int>, eventFlow: g_2<*>?, onAction: (ExamSimulationAction) -> Unit) =
        ExamPartScreen(state, 0, currentPage, onAction)

    @JvmStatic @Composable
    fun PartTwo(state: ExerciseState, currentPage: a0_2<Int>, eventFlow: g_2<*>?, onAction: (ExamSimulationAction) -> Unit) =
        ExamPartScreen(state, 1, currentPage, onAction)

    @JvmStatic @Composable
    fun PartThree(state: ExerciseState, currentPage: a0_2<Int>, eventFlow: g_2<*>?, onAction: (ExamSimulationAction) -> Unit) =
        ExamPartScreen(state, 2, currentPage, onAction)

    @JvmStatic @Composable
    fun PartFour(state: ExerciseState, currentPage: a0_2<Int>, eventFlow: g_2<*>?, onAction: (ExamSimulationAction) -> Unit) =
        ExamPartScreen(state, 3, currentPage, onAction)
}
