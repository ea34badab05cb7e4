package reading.repository

import af.ApiResponse
import mapper.toGenericErrorState
import result.DataResult
import retrofit2.Response

/** The reading repository's form of app.network.safeApiCall: the answer as a DataResult. */
internal suspend fun <T, R> safeApiCall(
    request: suspend () -> Response<T>,
    onSuccess: (suspend (T) -> Unit)? = null,
    mapper: (T) -> R,
): DataResult<R> = app.network.safeApiCall(request, onSuccess, mapper).toGenericErrorState()
