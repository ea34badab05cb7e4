package components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/** A large figure (the level test's score): the text in textColor, framed in borderColor. */
object TextDisplay {
    /**
     * The text in style and textColor on backgroundColor, with a borderWidth (dp) frame in
     * borderColor when borderWidth is above 0.
     */
    @JvmStatic
    @JvmName("display")
    @Composable
    fun display(
        modifier: Modifier,
        text: String,
        style: TextStyle,
        borderColor: Color,
        textColor: Color,
        backgroundColor: Color = Color.Transparent,
        borderWidth: Float = 0f,
    ) {
        val shape = RoundedCornerShape(12.dp)
        var m = modifier.background(backgroundColor, shape)
        if (borderWidth > 0f) m = m.border(borderWidth.dp, borderColor, shape)
        Text(text, m.padding(horizontal = 12.dp, vertical = 4.dp), color = textColor, style = style)
    }
}
