/*
 * Draws the app's main button as one Row whose modifier chain applies, in order, an optional
 * border, the fixed height, a clip to the shape, the fill colour, the tap handler and the side
 * padding. The content is an optional icon and then the text, both centred and tinted in
 * textColor. Buttons.AppButton forwards to this function after turning its Long colours and Float
 * height into Color and Dp values.
 */
package components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The app's button: a rounded bar in the background colour (the theme's primary when none is given), with an
 * optional border and icon before its text; a tap runs [onClick] while [enabled].
 */
@JvmName("AppButton")
@Composable
fun AppButton(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    icon: ImageVector? = null,
    text: String,
    singleLine: Boolean = false,
    showShadow: Boolean = false,
    textStyle: TextStyle = LocalTextStyle.current,
    enabled: Boolean = true,
    textColor: Color = Color.White,
    height: Dp = 48.dp,
    backgroundColor: Color? = null,
    borderColor: Color? = null,
    onClick: () -> Unit,
) {
    // RoundedCornerShape(50) rounds each corner by 50% of the smaller side, so a 48dp-high button
    // gets 24dp ends, which makes a pill.
    val buttonShape = shape ?: RoundedCornerShape(50)
    // The border goes on the caller's modifier ahead of the height and clip, and it uses the same
    // shape, so its outline follows the pill. With no borderColor the modifier is used unchanged.
    val bordered = if (borderColor != null) modifier.border(1.dp, borderColor, buttonShape) else modifier
    // The clip comes before background and clickable so that both the fill and the touch ripple
    // stay inside the shape. Padding comes last, so it insets the content without shrinking the
    // area that takes taps.
    Row(
        bordered.height(height).clip(buttonShape).background(backgroundColor ?: MaterialTheme.colorScheme.primary)
            .clickable(enabled = enabled, onClick = onClick).padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon has no content description, so screen readers read only the text next to it.
        if (icon != null) Icon(icon, contentDescription = null, tint = textColor)
        // If singleLine is false, maxLines is Int.MAX_VALUE, so the text wraps freely within the
        // fixed height.
        Text(text, color = textColor, style = textStyle, maxLines = if (singleLine) 1 else Int.MAX_VALUE)
    }
}
