package profile

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import components.ProfileAvatar
import user.UserProfile

/** The user's picture in the drawer header: the avatar of [size] dp; a tap runs [onClick]. */
object ProfileImage {
    @JvmStatic
    @Composable
    fun draw(modifier: Modifier? = null, size: Int, userProfile: UserProfile, onClick: (() -> Unit)? = null) =
        ProfileAvatar(size.dp, userProfile) { onClick?.invoke() }
}
