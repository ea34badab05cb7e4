package cards

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * A card that groups one section of a screen: an optional title and subtitle over the content, in a column
 * that fills the width. A null background keeps the theme's surface colour.
 */
object Cards {
    @JvmStatic
    @Composable
    fun SectionCard(
        modifier: Modifier? = null,
        title: String? = null,
        shape: Shape? = null,
        elevation: Float = 0f,
        backgroundColor: Long? = null,
        contentPadding: Float = 8f,
        subtitle: String? = null,
        content: @Composable () -> Unit,
    ) {
        val color = if (backgroundColor != null) Color(backgroundColor) else MaterialTheme.colorScheme.surface
        val base = (modifier ?: Modifier).fillMaxWidth().padding(contentPadding.dp)
        Column(if (shape != null) base.background(color, shape) else base.background(color)) {
            if (title != null) {
                Text(title, style = MaterialTheme.typography.titleMedium)
            }
            if (subtitle != null) {
                Text(subtitle, style = MaterialTheme.typography.bodyMedium)
            }
            content()
        }
    }
}
