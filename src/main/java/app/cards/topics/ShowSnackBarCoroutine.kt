/*
 * Shows a snackbar for a fixed span by writing two screen states to the view model in turn: first
 * one with the message visible, then the same one hidden. The host state, duration and offset
 * passed in are copied unchanged into both states.
 */
package app.cards.topics

import com.obletro.english_cards.topics_list.SnackBarState
import com.obletro.english_cards.topics_list.TopicsListViewModel
import kotlinx.coroutines.delay

class ShowSnackBarCoroutine(
    private val viewModel: TopicsListViewModel,
    private val message: String,
    private val snackBarHostState: o1.c_2,
    private val durationMillis: Long,
    private val deltaPx: Long,
) {

    suspend operator fun invoke() {
        // Waits 100 ms before the visible state is published.
        delay(100)
        viewModel.setScreenState {
            viewModel.state.copy(
                snackBarState = SnackBarState(
                    message = message,
                    state = snackBarHostState,
                    durationMillis = durationMillis,
                    deltaPx = deltaPx,
                    isVisible = true
                )
            )
        }
        // The hide time is fixed at 2750 ms and does not depend on durationMillis. The second
        // state repeats every field except isVisible.
        delay(2750)
        viewModel.setScreenState {
            viewModel.state.copy(
                snackBarState = SnackBarState(
                    message = message,
                    state = snackBarHostState,
                    durationMillis = durationMillis,
                    deltaPx = deltaPx,
                    isVisible = false
                )
            )
        }
    }
}
