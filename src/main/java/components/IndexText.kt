/*
 * Draws a number in a bordered circle. The border, the optional fill and the inner padding are
 * stacked on the caller's modifier, and colours come in as packed ARGB Long values.
 */
package components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/**
 * A number in a circle (a phrase's position): bordered in borderColor, filled with
 * backgroundColor when filled, the text in textColor, padded by padding.
 */
object IndexText {
    /**
     * Java callers reach this function as a static method.
     */
    @JvmStatic
    @Composable
    fun draw(
        modifier: Modifier? = null,
        text: String,
        style: TextStyle? = null,
        backgroundColor: Long = 0L,
        textColor: Long,
        borderColor: Long,
        filled: Boolean = false,
        padding: t2.e_2,
        size: Float = 0f,
    ) {
        // The border goes on first, and the fill reuses CircleShape, so the fill stays inside the
        // same circle.
        val circle = (modifier ?: Modifier).border(1.dp, Color(borderColor), CircleShape)
        // The padding is applied last, so it spaces the text inside both the border and the fill.
        // Its amount is read from padding as dp.
        Text(
            text,
            (if (filled) circle.background(Color(backgroundColor), CircleShape) else circle).padding(padding.a.dp),
            color = Color(textColor),
            style = style ?: TextStyle.Default,
        )
    }
}
