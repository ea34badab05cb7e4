package app.network

import af.ApiError
import af.ApiResponse
import retrofit2.Response
import kotlinx.coroutines.CancellationException

/**
 * Runs one Retrofit call and turns its outcome into an ApiResponse: a successful response with a
 * body is mapped (after onSuccess has seen it), a failed one becomes the ApiError of its status
 * code, and a request that got no readable answer becomes ApiError.Other.
 */
suspend fun <T, R> safeApiCall(
    request: suspend () -> Response<T>,
    onSuccess: (suspend (T) -> Unit)? = null,
    mapper: (T) -> R
): ApiResponse<R> {
    val response = try {
        request()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // No answer, or one that could not be read.
        return ApiResponse.ResourceError(ApiError.Other)
    }
    val body = response.body()
    if (response.isSuccessful && body != null) {
        onSuccess?.invoke(body)
        return ApiResponse.ResourceSuccess(mapper(body))
    }
    val message = response.errorBody()?.string().orEmpty()
    val error = when (response.code()) {
        401 -> ApiError.Unauthorized()
        402 -> ApiError.Unpaid(message)
        403 -> ApiError.Forbidden
        503 -> ApiError.Maintenance
        in 500..599 -> ApiError.ServerError
        else -> ApiError.Other
    }
    return ApiResponse.ResourceError(error)
}
