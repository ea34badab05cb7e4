package app.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.Dp

/** A user's round avatar of [size]; the picture at [url] is not fetched: a filled circle stands in. */
object Avatars {
    @JvmStatic
    @JvmName("Avatar")
    @Composable
    fun Avatar(modifier: Modifier? = null, size: Dp, url: String?, contentDescription: String? = null) {
        Box((modifier ?: Modifier).size(size).clip(CircleShape).background(MaterialTheme.colorScheme.primary))
    }
}
