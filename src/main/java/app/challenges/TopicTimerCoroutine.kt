package app.challenges

import com.obletro.english_cards.challenges.TopicChallengesViewModel
import kotlinx.coroutines.delay

/**
 * Coroutine that increments the elapsed challenge timer by one every second.
 *
 * Runs as an infinite loop until its coroutine is cancelled.
 *
 * @param viewModel ViewModel whose [TopicChallengesViewModel.timer] LiveData is incremented.
 */
class TopicTimerCoroutine(private val viewModel: TopicChallengesViewModel) {
    suspend operator fun invoke() {
        while (true) {
            // timer must already hold an Int; null makes this cast throw.
            viewModel.timer.value = (viewModel.timer.value as Int) + 1
            // delay is where cancellation ends the loop.
            delay(1000)
        }
    }
}
