package state

import com.obletro.casual_situations.screens.landing.BrimeVioLandingViewModel

/** Back, sent by the info bubble, opens or closes it. */
class BackStateReducer(@Suppress("unused") private val viewModel: BrimeVioLandingViewModel) : (LandingState) -> LandingState {
    override fun invoke(state: LandingState): LandingState = state.copy(showBubbleInfo = !state.showBubbleInfo)
}

/** Shows loading and drops the error before the situations load again. */
object RefreshStateReducer : (LandingState) -> LandingState {
    override fun invoke(state: LandingState): LandingState = state.copy(isLoading = true, error = null)
}
