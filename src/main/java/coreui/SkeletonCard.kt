/*
 * Draws a placeholder card as one column on a fixed light grey background. The icon is drawn every
 * time, and each text line only when it holds characters, so blank placeholders take up no height.
 */
@file:JvmName("SkeletonCardKt")

package coreui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * A placeholder card shown while a list loads: the icon and the given (usually blank) title,
 * subtitle and texts on a light grey card; locked cards ignore taps.
 */
@Composable
fun SkeletonCard(
    modifier: Modifier,
    title: String,
    isLocked: Boolean = false,
    badge: Any? = null,
    tag: Any? = null,
    subtitle: String,
    caption: Any? = null,
    icon: ImageVector,
    description: Any? = null,
    text: String,
    secondaryText: String,
    score: Any? = null,
    progress: Int?,
    onClick: () -> Unit,
    selected: Boolean = false,
    highlighted: Boolean = false,
) {
    // With enabled set to false, the card keeps its place in the layout but drops taps, so a
    // locked card never runs onClick. The padding comes after clickable, so the 12 dp border is
    // tappable too.
    Column(modifier.background(Color(0xFFE0E0E0L)).clickable(enabled = !isLocked) { onClick() }.padding(12.dp)) {
        Icon(icon, contentDescription = null)
        // Empty strings are skipped, so a card given only blanks shows just the icon. The order is
        // title, subtitle, text, secondary text.
        if (title.isNotEmpty()) Text(title)
        if (subtitle.isNotEmpty()) Text(subtitle)
        if (text.isNotEmpty()) Text(text)
        if (secondaryText.isNotEmpty()) Text(secondaryText)
        // Null or zero progress draws nothing, 45 draws "45%", and a negative value is skipped as
        // well.
        if (progress != null && progress > 0) Text("$progress%")
    }
}
