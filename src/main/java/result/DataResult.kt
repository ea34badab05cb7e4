package result

/**
 * What the use cases hand the view models: the data, a failure to show, or a pending state.
 */
sealed class DataResult<out T> {
    data class Success<out T>(val data: T) : DataResult<T>() {
        val value: T
            get() = data
    }

    /**
     * error is the text shown to the user and message the label of its button; code is what else
     * the source gave (an HTTP code, or true for server maintenance). action tells the screens
     * which account problem it is.
     */
    data class Failure<out T>(
        val error: String?,
        val message: String?,
        val code: Any? = null,
        val action: Action? = null,
    ) : DataResult<T>()

    /** Not loaded yet; data says why when access is restricted. */
    data class Loading<out T>(val data: LoadingStatus? = null) : DataResult<T>() {
        // The same reason under the names the view models read it by
        val status: LoadingStatus?
            get() = data

        val reason: LoadingStatus?
            get() = data
    }

    enum class Action { Flagged, NotPro, Custom }
}
