package statsui

import androidx.lifecycle.viewModelScope
import com.obletro.stats.screens.AIAppStatsViewModel
import kotlinx.coroutines.launch

/** Retry: shows loading, drops the error and loads again. */
class RetryHandler(private val viewModel: AIAppStatsViewModel) : zl.l_2<StatsState, StatsState> {
    override fun invoke(state: StatsState): StatsState {
        viewModel.viewModelScope.launch { StatsLoadCoroutine(viewModel, null)(this) }
        return state.copy(loading = true, error = null)
    }
}

/** Dismiss closes the error view. */
object DismissHandler : zl.l_2<StatsState, StatsState> {
    override fun invoke(state: StatsState): StatsState = state.copy(error = null)
}
