package casuallanding

/** Shows loading again and drops the error of an earlier attempt. */
object ClearErrorState : (BrimeVioState) -> BrimeVioState {
    override fun invoke(state: BrimeVioState): BrimeVioState = state.copy(isLoading = true, error = null)
}
