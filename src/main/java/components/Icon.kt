/*
 * Draws a label with an optional icon in a Row, centred vertically. The row becomes tappable only
 * when a click handler is given.
 */
package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * A label with an optional leading icon, both in the given colour; maxLines 0 means no limit.
 */
@Composable
fun IconText(
    modifier: Modifier,
    icon: ImageVector? = null,
    color: Long,
    text: String,
    contentDescription: String? = null,
    maxLines: Int = 0,
    onClick: (() -> Unit)? = null,
) {
    // Without onClick the row gets no clickable modifier, so it shows no ripple and takes no focus
    // for taps.
    Row(if (onClick != null) modifier.clickable { onClick() } else modifier, verticalAlignment = Alignment.CenterVertically) {
        // The icon takes the same colour as the text.
        if (icon != null) Icon(icon, contentDescription, tint = Color(color))
        // A negative maxLines is also treated as no limit, while a value such as 2 caps the text
        // at two lines.
        Text(text, color = Color(color), maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE)
    }
}
