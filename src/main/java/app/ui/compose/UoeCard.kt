package app.ui.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/**
 * A course card (UOECard): its title (a lock before it while [isLocked]), the quantity and the subtitle, then
 * [content] given the card's icon, and the progress in percent when there is some. A tap calls [onClick] while
 * [enabled] (a locked card too: its click opens the paywall).
 */
object UoeCard {
    @JvmStatic
    @Composable
    fun invoke(
        modifier: Modifier,
        tag: String,
        highlighted: Boolean = false,
        titleStyle: TextStyle,
        titleColor: Long? = null,
        subtitleColor: Long? = null,
        subtitleStyle: TextStyle,
        icon: ImageVector,
        content: @Composable ColumnScope.(@Composable () -> Unit) -> Unit,
        title: String,
        quantityText: String,
        subtitle: String,
        progress: Int,
        onClick: () -> Unit,
        enabled: Boolean,
        isLocked: Boolean,
    ) {
        Column(modifier.padding(4.dp).clickable(enabled = enabled) { onClick() }.padding(12.dp)) {
            Text(if (isLocked) "\uD83D\uDD12 $title" else title, style = titleStyle)
            Text(quantityText)
            Text(subtitle, style = subtitleStyle)
            content { Icon(icon, contentDescription = null) }
            if (progress > 0) LinearProgressIndicator(progress / 100f)
        }
    }
}
