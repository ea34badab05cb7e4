@file:JvmName("ComposeTextKt")

package app.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * A text of a list as a card: its [icon] and [title] on the text's [color], how many it holds ([quantity]
 * [quantityText], [assessments] assessments) and the user's [progress] in percent. While [isLoading] it is a blank
 * placeholder that takes no tap.
 */
@Composable
fun Text(
    modifier: Modifier? = null,
    color: Long,
    progress: Int? = null,
    quantity: Int,
    quantityText: String? = null,
    assessments: Int,
    icon: ImageVector,
    title: String,
    highlighted: Boolean,
    isLoading: Boolean,
    onClick: () -> Unit,
) {
    val base = (modifier ?: Modifier).padding(4.dp).background(if (isLoading) Color(0xFFE0E0E0) else Color(color))
    Column(base.clickable(enabled = !isLoading) { onClick() }.padding(12.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Icon(icon, contentDescription = null)
            Text(if (highlighted) "★ $title" else title, Modifier.padding(start = 8.dp))
        }
        if (!isLoading) {
            Text(listOfNotNull("$quantity", quantityText).joinToString(" ") + " · $assessments assessments")
            if (progress != null) LinearProgressIndicator(progress / 100f)
        }
    }
}
