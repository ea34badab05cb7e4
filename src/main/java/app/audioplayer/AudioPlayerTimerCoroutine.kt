/*
 * Adds one to the view model's position value for each full second that the player keeps playing
 * after the first delay, and returns at once if the player is not playing.
 */
package app.audioplayer

import com.obletro.shorts.audio_player.AudioPlayerViewModel
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AudioPlayerTimerCoroutine(
    private val viewModel: AudioPlayerViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!viewModel.getPlayer().isPlaying) return

        delay(timeMillis = 1000L)

        // Counts one tick per second while playback continues
        while (true) {
            // The position must hold an Int, or this cast throws.
            viewModel.position.value = (viewModel.position.value as Int) + 1
            // Playing is checked after each increment, so a second in which playback stopped
            // partway still counts once.
            if (viewModel.getPlayer().isPlaying) {
                delay(timeMillis = 1000L)
            } else {
                break
            }
        }
    }
}
