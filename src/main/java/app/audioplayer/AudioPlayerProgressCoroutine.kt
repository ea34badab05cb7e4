/*
 * Polls the player every 10 ms while it is playing and writes progress, which is the current
 * position over the view model's duration, into playerPosition.
 */
package app.audioplayer

import com.obletro.shorts.audio_player.AudioPlayerViewModel
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AudioPlayerProgressCoroutine(
    private val viewModel: AudioPlayerViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (viewModel.getPlayer().isPlaying) {
            val currentPosition = viewModel.getPlayer().currentPosition
            val directRetryCount = viewModel.duration

            // There is no update while the duration is zero or below, so nothing divides by it; a
            // position of 3000 over 12000 gives 0.25.
            if (directRetryCount > 0) {
                viewModel.playerPosition.value = currentPosition.toFloat() / directRetryCount
            }

            delay(10L)
        }
    }
}
