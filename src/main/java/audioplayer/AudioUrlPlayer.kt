@file:JvmName("AudioPlayerKt")

package audioplayer

import android.media.MediaPlayer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.obletro.core.utils.OnLifecycleEvent

/**
 * Starts playing as soon as each audio is prepared and reports the end through onAudioFinished; it
 * draws nothing.
 */
@Composable
fun BrimeVioAudio(audioUrl: String, onAudioFinished: () -> Unit) {

    val mediaPlayer by remember {
        mutableStateOf(
            MediaPlayer().apply {
                setOnCompletionListener { onAudioFinished() }
                setOnPreparedListener(AudioPreparedListener)
            }
        )
    }

    // Runs again for every new audioUrl and switches the same player to it; a blank url keeps the
    // current audio.
    LaunchedEffect(audioUrl) {
        if (audioUrl.isNotBlank()) {
            mediaPlayer.stop()
            mediaPlayer.reset()
            mediaPlayer.setDataSource(audioUrl)
            mediaPlayer.prepareAsync()
        }
    }

    // After onStop the player needs a source and prepare before it can play again, and only a new
    // audioUrl triggers that here.
    OnLifecycleEvent(
        onPause = { mediaPlayer.pause() },
        onStop = { mediaPlayer.stop() },
        onDestroy = { mediaPlayer.release() },
        onDispose = { mediaPlayer.release() }
    )
}
