/*
 * Runs as a coroutine block: loads the topics and then the PRO status through the view model's use
 * cases, one after the other, and writes both into the landing state in a single setState.
 */
package state

import app.error.errorStateOf
import app.ui.ScreenAction
import app.ui.ScreenEffect
import com.obletro.casual_situations.screens.landing.BrimeVioLandingViewModel
import com.obletro.core.base.BaseViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import result.DataResult

/**
 * Loads the casual situations into the landing state; those that are not free stay locked until the user is PRO.
 */
class LandingLoader(
    private val viewModel: BrimeVioLandingViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // The cast gives setState a LandingState receiver so the copy calls below type-check.
        val model = viewModel as BaseViewModel<LandingState, ScreenAction, ScreenEffect>
        val result = viewModel.getTopicsUseCase()
        val pro = viewModel.isUserProUseCase()
        model.setState {
            // Every branch clears isLoading and sets locked to the opposite of pro (not PRO means
            // locked); Loading keeps the old topics and error.
            when (result) {
                is DataResult.Success -> copy(isLoading = false, error = null, topics = result.data, locked = !pro, isPro = pro)
                is DataResult.Failure -> copy(isLoading = false, error = errorStateOf(result, null, null), locked = !pro, isPro = pro)
                is DataResult.Loading -> copy(isLoading = false, locked = !pro, isPro = pro)
            }
        }
    }
}
