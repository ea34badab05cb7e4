package errors

import app.emptystate.ErrorInfo
import result.DataResult

/** What the exercise screen's empty view shows for a failed load. */
fun DataResult.Failure<*>.toErrorState(): ErrorInfo = ErrorMapper.toErrorInfo(this, null, null)
