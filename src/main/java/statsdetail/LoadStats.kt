/*
 * Extension run by the detail view model. It checks sign-in, fetches the section named by
 * currentState.type, and folds the outcome into the screen state. toGenericErrorState turns the
 * ApiResponse into a DataResult, and each of the three branches clears isLoading.
 */
package statsdetail

import af.ApiResponse
import app.emptystate.ErrorInfo
import com.obletro.stats.screens.detail.StatsDetailViewModel
import mapper.toGenericErrorState
import result.DataResult

/**
 * Loads the statistics of the screen's section. A signed-out user has none: the empty view asks
 * to sign in instead.
 */
suspend fun StatsDetailViewModel.loadStats() {
    // A signed-out user gets no request. The sign-in ErrorInfo also keeps canReset false.
    if (!isUserLoggedInUseCase()) {
        setScreenState {
            copy(isLoading = false, exception = ErrorInfo("Sign in", "Sign in to keep your statistics.", "OK"))
        }
        return
    }
    val response = statsRepository.getStats(currentState.type)
    when (val result = response.toGenericErrorState()) {
        is DataResult.Success -> setScreenState {
            // taken 0 marks the section empty. The summary keeps the full StatsData for the
            // header, and items keeps its results.
            copy(
                isLoading = false,
                exception = null,
                isEmpty = result.data.taken == 0,
                items = result.data.results,
                summary = result.data,
            )
        }
        is DataResult.Failure -> setScreenState {
            // The title is always the default, while the description and button fall back to the
            // defaults when the result leaves them null. The fourth argument is filled only when
            // the raw response was a ResourceError.
            copy(
                isLoading = false,
                exception = ErrorInfo(ErrorInfo.DEFAULT.title, result.error ?: ErrorInfo.DEFAULT.description,
                    result.message ?: ErrorInfo.DEFAULT.confirm, (response as? ApiResponse.ResourceError)?.error),
            )
        }
        is DataResult.Loading -> setScreenState { copy(isLoading = false) }
    }
}
