/*
 * A suspend lambda that reads topicId from the view model's current state, fetches that situation
 * through the view model's topicRepository, and writes one finished state back. The continuation
 * parameter is accepted but not kept.
 */
package casuallanding

import app.error.errorStateOf
import app.ui.ScreenAction
import app.ui.ScreenEffect
import com.obletro.core.base.BaseViewModel
import com.obletro.casual_situations.screens.detail.BrimeVioLandingViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import result.DataResult

/**
 * Loads the situation of the screen's topicId into the state.
 */
class FetchTopicsCoroutine(
    private val viewModel: BrimeVioLandingViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // The cast gives getState and setState with this screen's state type; it fails at run time
        // if the view model is not a BaseViewModel.
        val model = viewModel as BaseViewModel<BrimeVioState, ScreenAction, ScreenEffect>
        val result = viewModel.topicRepository.getTopic(model.getState().topicId)
        model.setState {
            // Every branch clears isLoading. Success stores the situation and drops any error,
            // Failure keeps the last situation and sets an error built from the result, and a
            // Loading result is treated as a failure with no details, so the screen does not stay
            // on its spinner.
            when (result) {
                is DataResult.Success -> copy(isLoading = false, error = null, situation = result.data)
                is DataResult.Failure -> copy(isLoading = false, error = errorStateOf(result, null, null))
                is DataResult.Loading -> copy(isLoading = false, error = errorStateOf(DataResult.Failure<Unit>(null, null), null, null))
            }
        }
    }
}
