/*
 * Draws a failed load's ErrorInfo as a column and leaves the retry to the caller through onRetry.
 */
package aierrors

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ButtonNode
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.emptystate.ErrorInfo

/** A failed load: its title, description and the button that tries again. */
@Composable
fun ErrorInfoView(errorInfo: ErrorInfo, onRetry: () -> Unit) {
    Column(Modifier.padding(16.dp)) {
        Text(errorInfo.title, fontWeight = FontWeight.Bold)
        Text(errorInfo.description)
        // The button's label is errorInfo.confirm; each tap calls onRetry, and the view keeps no
        // state of its own.
        ButtonNode(onRetry, Modifier, true) { Text(errorInfo.confirm) }
    }
}
