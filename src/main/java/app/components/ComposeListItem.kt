@file:JvmName("ComposeListItemKt")

package app.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * A list item as a card: [icon], [title], [quantityText] and [subtitle] (each left out when blank), a tap calls
 * [onClick] while [enabled]. The fluency landing draws its loading placeholders with it.
 */
@Composable
fun ListItem(
    modifier: Modifier,
    tag: String,
    highlighted: Boolean = false,
    titleStyle: Any? = null,
    titleColor: Any? = null,
    subtitle: String,
    subtitleStyle: Any? = null,
    icon: ImageVector,
    iconTint: Any? = null,
    title: String,
    quantityText: String,
    caption: String? = null,
    progress: Int,
    onClick: () -> Unit,
    enabled: Boolean,
    isLocked: Boolean,
) {
    Column(modifier.clickable(enabled = enabled && !isLocked) { onClick() }.padding(12.dp)) {
        Icon(icon, contentDescription = null)
        listOf(tag, title, quantityText, subtitle).filter { it.isNotBlank() }.forEach { Text(it) }
    }
}
