package af

/**
 * The outcome of one backend call: the mapped body, or the error the call failed with.
 */
sealed class ApiResponse<out T> {
    data class ResourceSuccess<out T>(val data: T) : ApiResponse<T>()

    data class ResourceError<out T>(val error: ApiError) : ApiResponse<T>()
}
