package app.error

import app.emptystate.ErrorInfo
import result.DataResult

/**
 * The empty view for a failed load: the failure's text, or the default one, and its button label;
 * title and confirm, when given, replace the default title and the button label.
 */
fun errorStateOf(failure: DataResult.Failure<*>, title: String?, confirm: String?): ErrorInfo =
    ErrorInfo(
        title ?: ErrorInfo.DEFAULT.title,
        failure.error ?: ErrorInfo.DEFAULT.description,
        confirm ?: failure.message ?: ErrorInfo.DEFAULT.confirm,
    )
