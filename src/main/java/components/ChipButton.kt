/*
 * Draws a pill-shaped chip as a Row. The icon goes either before or after the text, with 8dp
 * between items, and the icon is tinted in textColor. The caller's modifier comes first in the
 * chain, so its size and placement apply outside the fixed height, clip, background and tap area.
 */
@file:JvmName("ChipButtonKt")

package components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

/**
 * A rounded button on backgroundColor: the text in textColor at fontSize with the icon beside it
 * (after the text when iconTrailing); a tap runs onClick.
 */
@JvmName("chipButton")
@Composable
fun chipButton(
    modifier: Modifier? = null,
    text: String,
    icon: ImageVector?,
    iconTrailing: Boolean = false,
    horizontalPadding: Dp,
    fontSize: TextUnit,
    iconSize: Dp = 16.dp,
    height: Dp = 32.dp,
    textColor: Color,
    textStyle: TextStyle? = null,
    backgroundColor: Color,
    onClick: () -> Any?,
) {
    // Clipping before background and clickable keeps both the fill and the ripple inside the pill.
    // The horizontal padding is applied last, so it widens the chip inside the tap area.
    Row(
        (modifier ?: Modifier).height(height).clip(RoundedCornerShape(50)).background(backgroundColor)
            .clickable { onClick() }.padding(horizontal = horizontalPadding),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The two icon branches are mutually exclusive. When the icon is non-null, exactly one of
        // them draws it: this one draws it before the text when iconTrailing is false.
        if (icon != null && !iconTrailing) Icon(icon, null, Modifier.size(iconSize), tint = textColor)
        // The fontSize argument takes precedence over the size in textStyle. Without a textStyle,
        // the ambient LocalTextStyle is used.
        Text(text, color = textColor, fontSize = fontSize, style = textStyle ?: LocalTextStyle.current)
        // When iconTrailing is true, the icon goes after the text instead.
        if (icon != null && iconTrailing) Icon(icon, null, Modifier.size(iconSize), tint = textColor)
    }
}
