package header

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import user.UserProfile

/**
 * The top bar's profile button: the signed-in user's name, or "Profile" for a guest; a tap runs
 * onClick.
 */
@Composable
fun ProfileButton(user: UserProfile?, onClick: () -> Unit) {
    Text(user?.name ?: "Profile", Modifier.clickable { onClick() }.padding(8.dp))
}
