package app.audioplayer

import com.obletro.shorts.audio_player.AudioPlayerViewModel
import kotlinx.coroutines.delay

class AudioPlayerTimerCoroutine(
    private val viewModel: AudioPlayerViewModel,
) {
    suspend fun invoke() {
        // Nothing is counted unless playback is already running on entry.
        if (!viewModel.player.isPlaying) return

        delay(timeMillis = 1000L)

        // Counts one tick per second while playback continues
        while (true) {
            // The increment comes before the playback check, so the second in which playback stops
            // is still counted.
            viewModel._position.value = viewModel._position.value + 1
            if (viewModel.player.isPlaying) {
                delay(timeMillis = 1000L)
            } else {
                break
            }
        }
    }
}
