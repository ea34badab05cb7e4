package mapper

import af.ApiResponse
import domain.extensions.toEmptyViewState
import result.DataResult

/**
 * A use case's answer from a repository response: the data, or the generic failure (or the
 * access restriction) that the screens show for the error.
 */
fun <T> ApiResponse<out T>.toGenericErrorState(): DataResult<T> = toEmptyViewState()
