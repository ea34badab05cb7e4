package resource

/**
 * The outcome of a use case that the screens tell apart by kind: its data, an error with what is
 * known about it, or still loading.
 */
sealed class Resource<out T> {
    data class Success<out T>(val data: T) : Resource<T>()

    data class Error(
        val exception: Throwable? = null,
        val message: String? = null,
        val code: Int? = null
    ) : Resource<Nothing>() {
        val error: String?
            get() = message
    }

    object Loading : Resource<Nothing>()
}
