/*
 * Three exercise-screen buttons. primaryButton and secondaryButton draw a centred Row with 4 dp of
 * outer padding, a background and a 1 dp border. Their text is 16 sp plus fontSizeIncrement, read
 * from the state, so a change to the increment recomposes them at the new size. textButton hands
 * its arguments to components.SecondaryButton, turning packed colours into Color values and height
 * into dp.
 */
@file:JvmName("ExerciseButton")

package app.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import components.SecondaryButton

/**
 * The exercise screens' filled button: label (and icon) in contentColor on backgroundColor, text 16 plus the
 * exercise's font increment. A tap runs onClick while enabled.
 */
@Composable
fun primaryButton(
    modifier: Modifier, label: String, backgroundColor: Long, contentColor: Long, borderColor: Long,
    fontSizeIncrement: MutableState<Float>, icon: ImageVector? = null, enabled: Boolean, onClick: () -> Boolean,
) {
    // A contentColor equal to Color.Unspecified's packed value falls back to white. That colour
    // tints both the icon and the label.
    val content = if (contentColor == Color.Unspecified.value) Color.White else Color(contentColor)
    // Padding comes before background, border and clickable, so the 4 dp margin stays unpainted
    // and untappable. With enabled false, taps are ignored.
    Row(
        modifier.padding(4.dp).background(Color(backgroundColor)).border(1.dp, Color(borderColor))
            .clickable(enabled = enabled) { onClick() },
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (icon != null) Icon(icon, null, tint = content)
        // With fontSizeIncrement at 2f, the label is 18 sp. A negative increment shrinks it.
        Text(label, color = content, fontSize = (16f + fontSizeIncrement.value).sp)
    }
}

/** The exercise screens' outlined button: label in contentColor, bordered in borderColor; a tap runs onClick. */
@Composable
fun secondaryButton(
    modifier: Modifier, label: String, contentColor: Long, borderColor: Long, onClick: () -> Any?,
    backgroundColor: Long = Color.Transparent.value, fontSizeIncrement: MutableState<Float>,
) {
    // Always clickable and without an icon. With the default transparent background, only the
    // border and the label show.
    Row(
        modifier.padding(4.dp).background(Color(backgroundColor)).border(1.dp, Color(borderColor)).clickable { onClick() },
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(label, color = Color(contentColor), fontSize = (16f + fontSizeIncrement.value).sp)
    }
}

/** A text button: components' outlined button, its shape rounded when none is given. */
@Composable
fun textButton(
    modifier: Modifier?, icon: ImageVector? = null, text: String, singleLine: Boolean = false, textStyle: TextStyle,
    iconDescription: String? = null, enabled: Boolean = true, backgroundColor: Long, rippleColor: Long,
    onClick: () -> Any?, contentColor: Long, disabledContentColor: Long = Color.Gray.value, height: Float,
    shape: Shape? = null,
) {
    // The wrapping lambda drops onClick's result. A null shape becomes RoundedCornerShape(50),
    // whose corners take half the smaller side, so the ends are fully round.
    SecondaryButton(modifier, icon, text, singleLine, textStyle, iconDescription, enabled, Color(backgroundColor),
        Color(rippleColor), { onClick() }, Color(contentColor), Color(disabledContentColor), height.dp,
        shape ?: RoundedCornerShape(50))
}
