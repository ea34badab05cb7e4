/*
 * Draws a message bar with an icon and its text, and only while isVisible is set.
 */
package ge

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** The topics list's message bar (its SnackBarState): icon and message while visible. */
object b_2 {
    /**
     * JvmStatic lets Java callers reach a as a static method of b_2.
     */
    @JvmStatic
    @Composable
    fun a(message: String, icon: ImageVector, durationMillis: Long, deltaPx: Long, isVisible: Boolean) {
        if (isVisible) {
            Row(Modifier.padding(8.dp)) {
                // The icon has a null content description, so accessibility services read only the
                // message.
                Icon(icon, null)
                Text(message, Modifier.padding(start = 8.dp))
            }
        }
    }
}
