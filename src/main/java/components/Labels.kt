/*
 * Draws a single Text, turning the Long colour, the optional style and the line limit into Compose
 * values. The sentinel values fall back to the surrounding style and to unlimited lines.
 */
package components

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

/**
 * A one-style text label. A colour of 0 leaves the text in the style's colour; maxLines 0 means
 * no limit.
 */
object Labels {
    /**
     * Java callers reach this function as a static method.
     */
    @JvmStatic
    @Composable
    fun Label(
        modifier: Modifier = Modifier,
        style: TextStyle? = null,
        color: Long,
        text: String,
        fontWeight: FontWeight? = null,
        maxLines: Int = 0,
        textAlign: TextAlign? = null,
    ) {
        // Color.Unspecified lets the colour of the style win. A negative maxLines is also treated
        // as unlimited. A null style falls back to the ambient LocalTextStyle.
        Text(
            text,
            modifier,
            color = if (color != 0L) Color(color) else Color.Unspecified,
            fontWeight = fontWeight,
            textAlign = textAlign,
            maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE,
            style = style ?: LocalTextStyle.current,
        )
    }
}
