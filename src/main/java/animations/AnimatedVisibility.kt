package animations

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.runtime.Composable

/** Shows content while visible, fading it in and out. */
@Composable
fun SimpleAnimatedVisibility(visible: Boolean, content: @Composable () -> Unit) {
    AnimatedVisibility(visible, enter = fadeIn(), exit = fadeOut()) { content() }
}

/** Shows content while visible, fading it in over enterDuration and out over exitDuration (ms). */
@Composable
fun TimedAnimatedVisibility(visible: Boolean, enterDuration: Int, exitDuration: Int, content: @Composable () -> Unit) {
    AnimatedVisibility(visible, enter = fadeIn(tween(enterDuration)), exit = fadeOut(tween(exitDuration))) { content() }
}
