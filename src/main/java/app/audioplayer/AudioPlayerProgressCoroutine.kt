package app.audioplayer

import com.obletro.shorts.audio_player.AudioPlayerViewModel
import kotlinx.coroutines.delay

class AudioPlayerProgressCoroutine(
    private val viewModel: AudioPlayerViewModel,
) {
    suspend fun invoke() {
        while (viewModel.player.isPlaying) {
            val currentPosition = viewModel.player.currentPosition
            val directRetryCount = viewModel.retryCount

            // While retryCount is zero, the division is skipped and progress keeps its last value.
            if (directRetryCount > 0) {
                viewModel._progress.value = currentPosition.toFloat() / directRetryCount
            }

            // Polls every 10 ms until playback stops.
            delay(10L)
        }
    }
}
