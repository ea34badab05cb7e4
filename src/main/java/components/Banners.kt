package components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.runtime.Composable

/**
 * A banner shown while visible is true. The delays are the enter and exit animation delays in
 * milliseconds; this renderer runs no animation, so they do not change what shows.
 */
object Banners {
    @JvmStatic
    @Composable
    fun AnimatedBanner(
        visible: Boolean,
        enterDelayMillis: Int = 0,
        exitDelayMillis: Int = 0,
        content: @Composable () -> Unit,
    ) {
        AnimatedVisibility(visible) {
            content()
        }
    }
}
