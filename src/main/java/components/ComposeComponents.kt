/*
 * Holds two small controls as Java-callable statics. Each one wraps its content in a Box whose
 * caller modifier gets a tap handler. A null modifier falls back to the empty Modifier, and
 * colours arrive as packed ARGB Long values.
 */
package components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** Small controls of the topic cards carousel: a round icon button and a labelled action button. */
object ComposeComponents {
    /**
     * Draws a tappable icon tinted in color.
     */
    @JvmStatic
    @Composable
    fun Surface(modifier: Modifier?, color: Long, contentColor: Long = 0L, icon: ImageVector, onClick: () -> Unit) {
        // The whole Box, including the caller's modifier area, takes the tap.
        Box((modifier ?: Modifier).clickable { onClick() }) {
            // The icon's name is used as its content description for accessibility.
            Icon(icon, icon.name, tint = Color(color))
        }
    }

    /**
     * Draws a labelled button as plain text on a coloured box.
     */
    @JvmStatic
    @Composable
    fun ActionButton(
        modifier: Modifier?,
        icon: ImageVector? = null,
        text: String,
        loading: Boolean = false,
        textStyle: Any? = null,
        shape: Any? = null,
        outlined: Boolean = false,
        backgroundColor: Long,
        borderColor: Long,
        onClick: () -> Unit,
        textColor: Long = 0L,
        disabledColor: Long = 0L,
        elevation: Float = 0f,
        contentPadding: Any? = null,
    ) {
        // The background comes before clickable and padding, so the colour fills the 8dp padding
        // as well and the whole box takes taps.
        Box((modifier ?: Modifier).background(Color(backgroundColor)).clickable { onClick() }.padding(8.dp)) {
            // The text is drawn in the ambient text style.
            Text(text)
        }
    }
}
