/*
 * Two course cards built the same way. Each is a full-width column with a row of icon, code and
 * optional tag, then whichever of subtitle, title, description, quantity, caption and progress are
 * present. CourseCard paints a brush and shows progress as a bar plus a percent label.
 * LoadingCourseCard paints one flat colour and treats a quantity or progress of zero or less as
 * absent. Both ignore taps while isLocked.
 */
@file:JvmName("CourseCardsKt")

package app.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * A course of a landing list: its icon and code on the level's colours, the name and description, the
 * quantity (as [quantityText] when given) and the user's progress in percent; a tap calls [onClick].
 */
@Composable
fun CourseCard(
    modifier: Modifier? = null,
    code: String,
    subtitle: String? = null,
    title: String?,
    description: String?,
    tag: String? = null,
    icon: ImageVector,
    brush: Brush,
    quantity: Int?,
    caption: String? = null,
    quantityText: String?,
    progress: Int?,
    isLocked: Boolean = false,
    onClick: () -> Unit,
) {
    // The outer 8 dp comes before background and clickable, so that margin is neither painted nor
    // tappable. The inner 12 dp comes after them, so it is both.
    Column((modifier ?: Modifier).fillMaxWidth().padding(8.dp).background(brush).clickable(enabled = !isLocked) { onClick() }.padding(12.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Icon(icon, contentDescription = null)
            Text(code, Modifier.padding(start = 8.dp))
            if (tag != null) Text(tag, Modifier.padding(start = 8.dp))
        }
        if (subtitle != null) Text(subtitle)
        if (title != null) Text(title)
        if (description != null) Text(description)
        // quantityText wins over quantity. With quantityText "12 lessons" and quantity 12, only
        // "12 lessons" shows.
        if (quantityText != null) Text(quantityText) else if (quantity != null) Text(quantity.toString())
        if (caption != null) Text(caption)
        if (progress != null) {
            // progress is a percentage and the bar takes a fraction, so 45 becomes 0.45f.
            LinearProgressIndicator(progress / 100f, Modifier.fillMaxWidth())
            Text("$progress%")
        }
    }
}

/**
 * The placeholder of a course card while the courses load: the same card with the given texts (blank) on a
 * plain [color]; a tap calls [onClick].
 */
@Composable
fun LoadingCourseCard(
    modifier: Modifier,
    code: String,
    subtitle: String? = null,
    title: String? = null,
    description: String? = null,
    tag: String? = null,
    icon: ImageVector,
    color: Long,
    quantity: Int,
    caption: String? = null,
    quantityText: String? = null,
    progress: Int,
    isLocked: Boolean = false,
    onClick: () -> Unit,
) {
    // Same layout as CourseCard, but the background is a flat Color built from the packed colour
    // value.
    Column(modifier.fillMaxWidth().padding(8.dp).background(Color(color)).clickable(enabled = !isLocked) { onClick() }.padding(12.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Icon(icon, contentDescription = null)
            Text(code, Modifier.padding(start = 8.dp))
            if (tag != null) Text(tag, Modifier.padding(start = 8.dp))
        }
        if (subtitle != null) Text(subtitle)
        if (title != null) Text(title)
        if (description != null) Text(description)
        // quantity cannot be null here, so 0 means none: 0 shows nothing, while 3 shows "3".
        if (quantityText != null) Text(quantityText) else if (quantity > 0) Text(quantity.toString())
        if (caption != null) Text(caption)
        // No bar while loading. Only a positive progress shows, as text, for example "40%".
        if (progress > 0) Text("$progress%")
    }
}
