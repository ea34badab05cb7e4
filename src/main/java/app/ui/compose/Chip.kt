/*
 * Draws the chip as one Text: the label in textColor on a rounded, filled and outlined background
 * that reacts to taps.
 */
@file:JvmName("ChipKt")

package app.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A tappable chip: [label] in [textColor] on [containerColor], outlined in [borderColor]; a tap runs [onClick]. */
@JvmName("Chip")
@Composable
fun Chip(
    modifier: Modifier,
    icon: Any? = null,
    label: String,
    selected: Boolean = false,
    leadingIcon: Any? = null,
    trailingIcon: Any? = null,
    outlined: Boolean = false,
    textColor: Color,
    containerColor: Color,
    onClick: () -> Unit,
    borderColor: Color,
    iconColor: Color = Color.Unspecified,
    elevation: Float = 0f,
    shape: Any? = null,
) {
    // Background and border share one shape, so the outline follows the filled corners exactly.
    val chipShape = RoundedCornerShape(16.dp)
    // Modifiers apply in order. Padding comes after clickable, so the 8 dp around the label is
    // still painted and tappable.
    Text(
        label,
        modifier.background(containerColor, chipShape).border(1.dp, borderColor, chipShape).clickable { onClick() }.padding(8.dp),
        color = textColor,
    )
}
