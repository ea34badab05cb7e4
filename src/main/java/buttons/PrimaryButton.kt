/*
 * Builds the button from a Row whose modifiers apply background, border, click and padding in that
 * order. Because padding comes after clickable, the whole rounded area including its padding is
 * the touch target. borderColor defaults to backgroundColor, so the border is invisible unless a
 * separate colour is passed.
 */
package buttons

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** A filled, bordered button: the icon and the text (upper-cased when isUppercase) in contentColor; a tap runs onClick. */
@Composable
fun PrimaryButton(
    icon: ImageVector? = null,
    text: String,
    textStyle: TextStyle,
    isUppercase: Boolean = true,
    backgroundColor: Color,
    contentColor: Color,
    onClick: () -> Unit,
    borderColor: Color = backgroundColor,
    cornerRadius: Dp = 8.dp,
) {
    // One shape serves both the background and the border, so their corners match; the radius is
    // 8.dp unless given.
    val shape = RoundedCornerShape(cornerRadius)
    Row(
        Modifier.background(backgroundColor, shape).border(1.dp, borderColor, shape).clickable { onClick() }
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon has no content description and is left out when null, leaving only the text.
        if (icon != null) Icon(icon, null, tint = contentColor)
        // Kotlin's uppercase() does not depend on the device locale, so the same text gives the
        // same label everywhere.
        Text(if (isUppercase) text.uppercase() else text, color = contentColor, style = textStyle)
    }
}
