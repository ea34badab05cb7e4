package af

/**
 * Why a backend call failed, from the HTTP status of its answer (see safeApiCall) or from the
 * content it carried.
 */
sealed class ApiError {
    /** 401. visible is false when a failed token refresh has already logged the user out. */
    data class Unauthorized(val visible: Boolean = true) : ApiError()

    /** 402, with the server's message. */
    data class Unpaid(val message: String) : ApiError()

    /** A message from the server to show as it is. */
    data class Message(val text: String) : ApiError()

    data object Forbidden : ApiError()

    data object Maintenance : ApiError()

    data object ServerError : ApiError()

    data object Flagged : ApiError()

    data object NotPro : ApiError()

    data object Custom : ApiError()

    data object NoData : ApiError()

    /** The A.I. app's own payment is needed. */
    data object PaymentRequired : ApiError()

    /** Too many A.I. exercises generated in a short time. */
    data object LimitReached : ApiError()

    data object Other : ApiError()
}
