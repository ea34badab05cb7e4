package app.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

// The rating view's controls (RatingInfo.kt).

/** Stars 1 to 5 to pick a rating from, those up to the picked one filled; picking one calls onRatingChanged. */
@Composable
fun RatingSlider(modifier: Modifier, initialRating: Float, arrangement: Arrangement.Horizontal, spacing: Int, onRatingChanged: (Int) -> Unit) {
    val picked = remember { mutableIntStateOf(initialRating.toInt()) }
    Row(modifier, horizontalArrangement = arrangement) {
        (1..5).forEach { stars ->
            Text(
                "$stars",
                Modifier.padding(spacing.dp).background(Color(if (stars <= picked.intValue) 0xFFFFC107 else 0xFFE0E0E0))
                    .clickable { picked.intValue = stars; onRatingChanged(stars) }.padding(8.dp),
            )
        }
    }
}

/** A rating out of five as stars, rounded to the nearest whole star; brighter when highlighted. */
@Composable
fun RatingBar(rating: Float, highlighted: Boolean = false) {
    val full = Math.round(rating).coerceIn(0, 5)
    Text("★".repeat(full) + "☆".repeat(5 - full), color = Color(if (highlighted) 0xFFFFA000 else 0xFF9E9E9E))
}

/** A filled button with rounded corners: text in textColor on buttonColor; a tap runs onClick while enabled. */
@Composable
fun ButtonLegacy(
    text: String, enabled: Boolean = true, cornerRadius: Dp, fontSize: TextUnit, textColor: Color, buttonColor: Long,
    onClick: () -> Unit,
) {
    val background = Color(buttonColor).let { if (enabled) it else it.copy(alpha = 0.4f) }
    Text(
        text, Modifier.clip(RoundedCornerShape(cornerRadius)).background(background).clickable(enabled = enabled) { onClick() }
            .padding(horizontal = 12.dp, vertical = 6.dp),
        color = textColor, fontSize = fontSize,
    )
}

/** An outlined button: text in textColor, bordered in borderColor, as wide as its row when fillMaxWidth. */
@Composable
fun SecondaryButton(
    text: String, textStyle: TextStyle, fillMaxWidth: Boolean, borderColor: Long, textColor: Long, onClick: () -> Unit,
    backgroundColor: Color, horizontalPadding: Dp, shape: Shape,
) {
    val base = if (fillMaxWidth) Modifier.fillMaxWidth() else Modifier
    Text(
        text, base.clip(shape).background(backgroundColor).border(1.dp, Color(borderColor), shape).clickable { onClick() }
            .padding(horizontal = horizontalPadding, vertical = 6.dp),
        color = Color(textColor), style = textStyle,
    )
}
