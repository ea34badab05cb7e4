/*
 * Lays out one full-width row of text items: an optional name, then the tappable Activities and
 * Library labels.
 */
package navbar

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The bar under a section's list: the user's name (when signed in) and the Activities and
 * Library buttons.
 */
object BottomNav {
    @JvmStatic
    @Composable
    fun Bar(
        modifier: Modifier?,
        name: String?,
        selected: Boolean = false,
        onActivitiesClick: () -> Unit,
        onLibraryClick: () -> Unit,
    ) {
        // A null modifier falls back to the plain Modifier, so the row still fills the width.
        Row((modifier ?: Modifier).fillMaxWidth()) {
            // With no name the two buttons move to the row's start.
            if (name != null) Text(name, Modifier.padding(8.dp))
            // clickable comes before padding, so the tap area includes the 8 dp around the text.
            Text("Activities", Modifier.clickable { onActivitiesClick() }.padding(8.dp))
            Text("Library", Modifier.clickable { onLibraryClick() }.padding(8.dp))
        }
    }
}
