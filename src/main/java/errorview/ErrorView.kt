package errorview

import androidx.compose.runtime.Composable
import app.emptystate.EmptyView
import app.emptystate.ErrorInfo

/** An error (none shows nothing) with its call to action, which retries. */
@Composable
fun ErrorView(error: ErrorInfo?, onRetry: () -> Unit) {
    if (error != null) EmptyView(error, onTapCtaAction = onRetry)
}
