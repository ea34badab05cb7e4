/*
 * Draws a full-width, tappable caption in the theme's onSurface colour.
 */
package footer

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The settings' last line: the app's name and version; a tap runs [onClick]. */
@Composable
fun SettingsFooter(text: String, onClick: () -> Unit) {
    // clickable comes before padding, so the 16 dp padding lies inside the tappable area.
    Text(
        text = text,
        modifier = Modifier.fillMaxWidth().clickable { onClick() }.padding(16.dp),
        color = MaterialTheme.colors.onSurface,
        style = MaterialTheme.typography.caption
    )
}
