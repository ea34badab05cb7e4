/*
 * Lays out one question card: a bordered, padded column holding an icon-and-title row, then the
 * caller's text slot, then its options slot. The card composes the slots in that fixed order and
 * adds only the frame and spacing around them.
 */
@file:JvmName("SquaredExerciseKt")

package components

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * One question card bordered in borderColor: the icon (tinted iconColor) beside the title, then
 * the text and the options.
 */
@JvmName("SquaredExercise")
@Composable
fun SquaredExercise(
    title: @Composable RowScope.() -> Unit,
    icon: ImageVector?,
    borderColor: Color,
    text: @Composable () -> Unit,
    options: @Composable () -> Unit,
    iconColor: Color,
    isReviewing: Boolean,
) {
    // The same shape is used for the border, so its corners stay rounded at 12dp.
    val shape = RoundedCornerShape(12.dp)
    // In review mode the border thickens from 1dp to 2dp, keeping the same colour. Padding follows
    // the border, so the content sits 16dp inside it.
    Column(
        Modifier.fillMaxWidth().border(if (isReviewing) 2.dp else 1.dp, borderColor, shape).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // A null icon is skipped, so the title starts at the row's edge. The icon has no
            // content description.
            if (icon != null) Icon(icon, null, Modifier.size(24.dp), tint = iconColor)
            // title runs in RowScope, so it can use weight to fill the rest of the row.
            title()
        }
        // text and options are stacked below the title row, each 8dp apart.
        text()
        options()
    }
}
