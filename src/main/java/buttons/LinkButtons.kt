package buttons

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A text button drawn as a link. With no text there is nothing to show, so nothing is drawn. */
object LinkButtons {
    @JvmStatic
    @Composable
    fun LinkButton(modifier: Modifier = Modifier, text: String?, onClick: () -> Unit) {
        if (text != null) {
            Text(
                text,
                modifier.clickable(onClick = onClick).padding(8.dp),
                color = MaterialTheme.colorScheme.primary,
            )
        }
    }
}
