/*
 * Shows a three-second count-down over a part, then calls onFinished; it starts again from 3
 * whenever the state's step changes.
 */
package app.exam.corrected

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import kotlinx.coroutines.delay
import lg.ExerciseState

/** The count-down shown over a part before it starts: 3, 2, 1, then onFinished runs (once a part). */
object CountDown {
    @JvmStatic
    @Composable
    fun CountDownOverlay(state: ExerciseState, onFinished: () -> Unit) {
        // Both the count and the effect are keyed on step, so a new step resets left to 3. The
        // loop then waits one second three times (3, 2, 1) before onFinished runs.
        var left by remember(state.step) { mutableIntStateOf(3) }
        LaunchedEffect(state.step) {
            while (left > 0) {
                delay(1000)
                left--
            }
            onFinished()
        }
        if (left > 0) Text(left.toString())
    }
}
