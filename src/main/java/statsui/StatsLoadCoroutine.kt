/*
 * Suspend function object that fetches the WRITING section (slug "ai-exercises") through the view
 * model's statsSource and writes the outcome into its StatsState. RetryHandler launches it in
 * viewModelScope after setting loading. The continuation argument is never read.
 */
package statsui

import app.error.errorStateOf
import app.ui.ScreenAction
import app.ui.ScreenEffect
import com.obletro.core.base.BaseViewModel
import com.obletro.stats.screens.AIAppStatsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import mapper.toGenericErrorState
import result.DataResult
import statsdata.StatsType

/**
 * Loads the statistics of the AI exercises (the AI app's writing and reading tasks).
 */
class StatsLoadCoroutine(
    private val viewModel: AIAppStatsViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // The unchecked cast gives setState a StatsState receiver. It holds only if the view model
        // is a BaseViewModel over StatsState.
        val model = viewModel as BaseViewModel<StatsState, ScreenAction, ScreenEffect>
        val result = viewModel.statsSource.getStats(StatsType.WRITING).toGenericErrorState()
        // Every branch ends loading. A failure sets the error but copy keeps any stats already
        // shown, while a success clears the error.
        model.setState {
            when (result) {
                is DataResult.Success -> copy(loading = false, error = null, stats = result.data)
                is DataResult.Failure -> copy(loading = false, error = errorStateOf(result, null, null))
                is DataResult.Loading -> copy(loading = false)
            }
        }
    }
}
