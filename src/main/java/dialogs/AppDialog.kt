package dialogs

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The app's message dialog: title, message and a confirm button; a tap outside the button
 * dismisses it.
 */
object AppDialog {
    @JvmStatic
    @Composable
    fun Show(title: String?, message: String?, confirmLabel: String?, onConfirm: () -> Unit, onDismiss: () -> Unit) {
        Column(Modifier.clickable { onDismiss() }.padding(16.dp)) {
            if (title != null) Text(title)
            if (message != null) Text(message)
            Text(confirmLabel ?: "OK", Modifier.clickable { onConfirm() }.padding(8.dp))
        }
    }
}
