/*
 * Draws a one-row filled button with an optional icon before or after its label. The caller's
 * modifier, or an empty one when null, gets the background, then the tap handler, then the inner
 * padding, in that order. The row centres its children vertically.
 */
package components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/**
 * A filled button in backgroundColor (the theme's primary colour when null): the text in textStyle
 * and the icon, after the text when iconTrailing. A tap runs onClick.
 */
@Composable
fun PrimaryButton(
    modifier: Modifier? = null,
    icon: ImageVector? = null,
    text: String,
    textStyle: TextStyle,
    iconTrailing: Boolean = false,
    backgroundColor: Color? = null,
    onClick: () -> Unit,
) {
    // Background and clickable come before the padding, so the colour and the tap area both cover
    // the 16 by 8 dp inset. The items sit 8 dp apart.
    Row(
        (modifier ?: Modifier).background(backgroundColor ?: MaterialTheme.colorScheme.primary).clickable { onClick() }
            .padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // At most one of the two icon lines draws, so the icon appears once: leading when
        // iconTrailing is false, trailing when it is true. A null icon leaves only the text.
        if (icon != null && !iconTrailing) Icon(icon, null)
        Text(text, style = textStyle)
        if (icon != null && iconTrailing) Icon(icon, null)
    }
}
