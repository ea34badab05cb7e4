package components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.Dp
import user.UserProfile

/**
 * The signed-in user's avatar: a round badge of [size] in the theme's primary colour with the first
 * letter of the user's name (no picture is fetched); a tap runs [onClick].
 */
@Composable
fun ProfileAvatar(size: Dp, profile: UserProfile, onClick: () -> Unit) {
    Box(
        modifier = Modifier.size(size).clip(CircleShape).background(MaterialTheme.colors.primary).clickable { onClick() },
        contentAlignment = Alignment.Center,
    ) {
        Text(text = profile.name.take(1).uppercase(), color = MaterialTheme.colors.onPrimary)
    }
}
