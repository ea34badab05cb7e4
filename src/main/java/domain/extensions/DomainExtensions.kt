/*
 * Turns network ApiResponse values and DataResult values into nullable data or into screen states.
 * toEmptyViewState is the central mapper: a success with data becomes Success, and each ApiError
 * kind becomes a Failure with a message, button text and optional action, a Loading state, or the
 * caller's emptyView. handleUnpaidResponse runs on a DataResult afterwards and fires a callback
 * for failures marked with the NotPro action.
 */
package domain.extensions

import android.util.Log
import result.LoadingStatus
import af.ApiError
import af.ApiResponse
import result.DataResult

/**
 * An error gives null, so callers cannot tell a failure from a success that carries null data.
 */
fun <T> ApiResponse<out T>.getOrNull(): T? {
    return when (this) {
        is ApiResponse.ResourceError -> null
        is ApiResponse.ResourceSuccess -> data
    }
}

/**
 * Failure and Loading both give null.
 */
fun <T> DataResult<out T>.getDataOrNull(): T? = (this as? DataResult.Success)?.data

/**
 * A success with null data counts as empty, so ResourceSuccess(null) returns emptyView, by default
 * the "Something went wrong" failure with a "Try again" button.
 */
fun <T> ApiResponse<out T>.toEmptyViewState(
    emptyView: DataResult.Failure<T> = DataResult.Failure("Something went wrong. Please try again later.", "Try again")
): DataResult<T> =
    when (this) {
        is ApiResponse.ResourceSuccess -> data?.let { DataResult.Success(it) } ?: emptyView
        is ApiResponse.ResourceError -> {
            // Every error is logged at debug level under the tag "dev" before it is mapped.
            Log.d("dev", "Failure $error")
            // Unpaid maps to Loading rather than Failure, with status Unpaid only when its message
            // contains "user unpaid" in any letter case, and Other otherwise.
            when (error) {
                is ApiError.Flagged -> DataResult.Failure(
                    "Access Denied\n\nYour account has been flagged, probably due to a refund request. You are not authorized to access this service.\n\nIf you didn't initiate a refund, please contact us at help@example.com and we will investigate further.",
                    "Gotcha",
                    action = DataResult.Action.Flagged
                )

                is ApiError.Forbidden -> emptyView
                // These are matched by equality as single objects, not by type checks.
                ApiError.NoData, ApiError.PaymentRequired, ApiError.LimitReached -> emptyView
                is ApiError.NotPro -> DataResult.Failure(
                    "You don't seem to be a PRO User\n\nKindly attempt to access another PRO app section and, if the issue persists, please contact support at help@example.com for more information.",
                    "Gotcha",
                    action = DataResult.Action.NotPro
                )

                is ApiError.Custom -> DataResult.Failure(
                    "Custom empty view",
                    "Custom empty view",
                    action = DataResult.Action.Custom
                )
                is ApiError.Message -> DataResult.Failure((error as ApiError.Message).text, "Try again")
                is ApiError.Unauthorized -> emptyView
                is ApiError.Unpaid -> DataResult.Loading(
                    if ((error as ApiError.Unpaid).message.contains("user unpaid", ignoreCase = true))
                        LoadingStatus.Unpaid
                    else
                        LoadingStatus.Other
                )

                is ApiError.Other -> emptyView
                is ApiError.Maintenance -> DataResult.Failure(
                    "Hold tight! We're turbocharging our servers with awesome updates. Hang in there - a speedier, better version is zooming your way soon!",
                    "Try again",
                    true
                )
                is ApiError.ServerError -> DataResult.Failure(
                    "We're sorry to inform we can't get the data at the moment. Please try again later.",
                    "Try again"
                )
            }
        }
    }

/**
 * Returns the receiver unchanged so it can be chained; the callback runs only for a Failure whose
 * action is NotPro, so Unpaid Loading states never trigger it.
 */
suspend fun <T> DataResult<out T>.handleUnpaidResponse(onUnpaid: suspend () -> Unit): DataResult<out T> {
    (this as? DataResult.Failure)?.let {
        if (it.action == DataResult.Action.NotPro) onUnpaid.invoke()
    }
    return this
}
