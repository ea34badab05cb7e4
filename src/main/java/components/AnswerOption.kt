/*
 * Shows one answer option as padded text, clipped to rounded corners. Java callers reach it as
 * AnswerOptionKt.AnswerOption because of the two JvmName annotations.
 */
@file:JvmName("AnswerOptionKt")

package components

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * One answer option of a question: its text in textColor (bold and bordered in selectedTextColor
 * when selected); a tap runs onClick while answering (enabled).
 */
@JvmName("AnswerOption")
@Composable
fun AnswerOption(
    modifier: Modifier? = null,
    text: String,
    textColor: Color,
    selectedTextColor: Color,
    selectedAnswer: String,
    enabled: Boolean,
    isSelected: Boolean,
    onClick: () -> Any?,
) {
    val shape = RoundedCornerShape(8.dp)
    // The clip comes first, so the border and the click feedback that follow take its rounded
    // shape.
    var m = (modifier ?: Modifier).clip(shape)
    if (isSelected) m = m.border(2.dp, selectedTextColor, shape)
    // When enabled is false, no clickable is added at all, so the option ignores taps but still
    // shows its selected style.
    if (enabled) m = m.clickable { onClick() }
    // The padding is applied after the border and clickable, so it lies inside them: the tap area
    // and the border both include it.
    Text(
        text,
        m.padding(horizontal = 12.dp, vertical = 8.dp),
        color = if (isSelected) selectedTextColor else textColor,
        fontWeight = if (isSelected) FontWeight.Bold else null,
    )
}
