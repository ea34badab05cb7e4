/*
 * Provides the app's two button styles. Each builds one Row whose modifier chain sets the height,
 * clips to the shape, paints the background and makes the row clickable before adding horizontal
 * padding. The icon (or spinner) and then the text sit in the row, 8dp apart and centred
 * vertically. The enabled flag controls both the colours and whether taps reach onClick.
 */
@file:JvmName("ButtonsKt")

package components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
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
 * A filled button in the theme's primary colour: the icon and the text in textColor; while loading
 * a spinner stands in for the icon. A tap runs onClick while enabled.
 */
@JvmName("PrimaryButton")
@Composable
fun PrimaryButton(
    modifier: Modifier? = null,
    icon: ImageVector? = null,
    iconDescription: String? = null,
    text: String,
    enabled: Boolean = true,
    loading: Boolean = false,
    textStyle: TextStyle,
    singleLine: Boolean = false,
    textColor: Color,
    height: Dp,
    shape: Shape = androidx.compose.foundation.shape.RoundedCornerShape(50),
    backgroundColor: Color? = null,
    onClick: () -> Unit,
) {
    // A null background takes the theme's primary colour. A disabled button keeps that hue at 40%
    // alpha instead of switching to another colour.
    val background = (backgroundColor ?: MaterialTheme.colorScheme.primary).let { if (enabled) it else it.copy(alpha = 0.4f) }
    // clip comes before background, so the fill follows the shape. clickable comes before padding,
    // so the padded edges also take taps. Taps are off while loading even when enabled, so a
    // loading button keeps its full colour but ignores presses.
    Row(
        (modifier ?: Modifier).height(height).clip(shape).background(background)
            .clickable(enabled = enabled && !loading, onClick = onClick).padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // While loading, a spinner in textColor replaces the icon. The spinner also shows when no
        // icon was given.
        if (loading) CircularProgressIndicator(color = textColor) else if (icon != null) Icon(icon, iconDescription, tint = textColor)
        // When singleLine is false, maxLines is Int.MAX_VALUE, which places no limit on the text.
        Text(text, color = textColor, style = textStyle, maxLines = if (singleLine) 1 else Int.MAX_VALUE)
    }
}

/**
 * An outlined button: the icon and the text in contentColor (disabledContentColor while disabled)
 * on backgroundColor, bordered in contentColor. A tap runs onClick while enabled.
 */
@JvmName("SecondaryButton")
@Composable
fun SecondaryButton(
    modifier: Modifier? = null,
    icon: ImageVector? = null,
    text: String,
    singleLine: Boolean = false,
    textStyle: TextStyle,
    iconDescription: String? = null,
    enabled: Boolean = true,
    backgroundColor: Color,
    rippleColor: Color,
    onClick: () -> Unit,
    contentColor: Color,
    disabledContentColor: Color = Color.Gray,
    height: Dp,
    shape: Shape,
) {
    // One colour serves the icon, the text and the border, so all three switch to
    // disabledContentColor together.
    val color = if (enabled) contentColor else disabledContentColor
    // The border is drawn with the same shape as the clip, so it traces the clipped outline.
    // Unlike PrimaryButton, there is no loading state to block taps.
    Row(
        (modifier ?: Modifier).height(height).clip(shape).background(backgroundColor).border(1.dp, color, shape)
            .clickable(enabled = enabled, onClick = onClick).padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (icon != null) Icon(icon, iconDescription, tint = color)
        Text(text, color = color, style = textStyle, maxLines = if (singleLine) 1 else Int.MAX_VALUE)
    }
}
