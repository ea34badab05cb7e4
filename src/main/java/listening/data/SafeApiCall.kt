package listening.data

import af.ApiResponse
import retrofit2.Response

/** The listening repository's form of app.network.safeApiCall. */
suspend fun <T, R> safeApiCall(
    apiCall: suspend () -> Response<T>,
    handleSuccess: (suspend (T) -> Unit)?,
    mapResponse: (T) -> R,
): ApiResponse<R> = app.network.safeApiCall(apiCall, handleSuccess, mapResponse)
