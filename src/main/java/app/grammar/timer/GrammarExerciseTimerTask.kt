package app.grammar.timer

import com.obletro.grammar.exercise_detail.GrammarExerciseViewModel
import kotlinx.coroutines.delay

/**
 * Background task that increments the elapsed time counter once per second.
 */
internal class GrammarExerciseTimerTask(
    private val viewModel: GrammarExerciseViewModel
) {
    suspend operator fun invoke() {
        // Loops forever and never returns; it ends only when the calling coroutine is cancelled.
        while (true) {
            viewModel.fontSizeIncrement.value = (viewModel.fontSizeIncrement.value ?: 0) + 1
            delay(1000)
        }
    }
}
