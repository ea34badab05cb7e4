package errors

import app.emptystate.ErrorInfo
import result.DataResult

/** Turns a failed result into what the empty view shows; a given title or button text wins. */
object ErrorMapper {
    fun toErrorInfo(failure: DataResult.Failure<*>, title: String?, confirm: String?): ErrorInfo = ErrorInfo(
        title ?: "Oops!",
        failure.error ?: "Something went wrong. Please try again later.",
        confirm ?: failure.message ?: "Try again",
    )
}
