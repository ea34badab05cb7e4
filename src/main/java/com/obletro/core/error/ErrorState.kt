package com.obletro.core.error

import app.emptystate.ErrorInfo
import result.DataResult

/** What an error view shows for a failure: its text and button label, or the given title/description. */
fun <T> DataResult.Failure<T>.toErrorState(title: String?, description: String?): ErrorInfo = ErrorInfo(
    title ?: ErrorInfo.DEFAULT.title,
    description ?: error ?: ErrorInfo.DEFAULT.description,
    message ?: ErrorInfo.DEFAULT.confirm,
)
