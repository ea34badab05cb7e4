/*
 * Draws a word as Text inside a clipped chip. The modifier is grown step by step, so the
 * background and the tap handler are added only when their arguments are present.
 */
package components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/**
 * A word in a rounded chip: the text in color, on backgroundColor when one is given; a tap runs
 * onClick when one is given.
 */
@JvmName("ChipText")
@Composable
fun ChipText(
    modifier: Modifier? = null,
    style: TextStyle,
    maxLines: Int,
    color: Color,
    text: String,
    backgroundColor: Color? = null,
    shape: Shape? = null,
    horizontalPadding: Int = 0,
    onClick: (() -> Unit)? = null,
) {
    // Without a shape the chip is a pill, because each corner is rounded by 50%.
    val chipShape = shape ?: RoundedCornerShape(50)
    // The clip goes first, so the background and the ripple added after it follow the chip's
    // shape.
    var m = (modifier ?: Modifier).clip(chipShape)
    if (backgroundColor != null) m = m.background(backgroundColor)
    if (onClick != null) m = m.clickable { onClick() }
    // A horizontalPadding of 0 or less falls back to 10dp, while a value such as 6 gives 6dp. The
    // vertical padding is always 4dp.
    Text(text, m.padding(horizontal = if (horizontalPadding > 0) horizontalPadding.dp else 10.dp, vertical = 4.dp), color = color, style = style, maxLines = maxLines)
}
