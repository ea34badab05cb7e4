package components

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import user.UserProfile

/**
 * A section's top bar: the menu button (onMenuClick), the title and the signed-in user's name or
 * a profile button, which runs onBackClick.
 */
@Composable
fun TopBar(
    title: String,
    user: UserProfile?,
    scope: CoroutineScope,
    scrollState: ScrollState,
    onMenuClick: () -> Unit,
    onBackClick: () -> Unit,
) {
    Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text("Menu", Modifier.clickable { onMenuClick() }.padding(8.dp))
        Text(title, Modifier.weight(1f))
        Text(user?.name ?: "Profile", Modifier.clickable { onBackClick() }.padding(8.dp))
    }
}
