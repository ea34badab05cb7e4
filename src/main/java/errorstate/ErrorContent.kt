package errorstate

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Why a screen could not load. */
enum class ErrorType(val message: String) {
    GENERIC("Something went wrong"),
    NO_INTERNET("No internet connection"),
}

/** The error's message with a retry (and a way back when one is given). */
@Composable
fun ErrorContent(type: ErrorType, modifier: Modifier? = null, onRetry: () -> Unit, onBack: (() -> Unit)? = null) {
    errors.ErrorContent(type.message, onRetry, onBack ?: {})
}
