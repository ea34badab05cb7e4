package components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/**
 * A text in a round badge: the text in textColor (color when unspecified) inside a circle drawn in
 * color, strokeWidth wide, filled with backgroundColor when filled; size (dp) is the padding around
 * the text.
 */
@JvmName("styledText")
@Composable
fun styledText(
    modifier: Modifier,
    text: String,
    style: TextStyle,
    backgroundColor: Color = Color.Transparent,
    color: Color,
    textColor: Color = Color.Unspecified,
    filled: Boolean = false,
    size: t2.e_2,
    strokeWidth: Float,
) {
    var m = modifier.border(strokeWidth.dp, color, CircleShape)
    if (filled) m = m.background(backgroundColor, CircleShape)
    Box(m, contentAlignment = Alignment.Center) {
        Text(text, Modifier.padding(size.a.dp), color = if (textColor == Color.Unspecified) color else textColor, style = style)
    }
}
