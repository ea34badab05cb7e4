/*
 * Renders a pronunciation toggle that drives one MediaPlayer per audio URL. The player and the
 * isPlaying flag are both remembered with audioUrl as key, so a new URL gets a fresh player and a
 * fresh flag, and the disposable effect releases the old player when it leaves the composition. A
 * tap either stops playback, or resets, reloads and prepares the source without blocking, and the
 * completion listener turns the icon back to play.
 */
package audio

import android.media.MediaPlayer
import androidx.compose.foundation.clickable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.PlayArrow
import androidx.compose.material.icons.rounded.Stop
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The play/stop button of a word's pronunciation, in color: a tap plays audioUrl from the start, a
 * tap while playing stops it. Nothing is shown when the word has no audio.
 */
@JvmName("AudioButton")
@Composable
fun AudioButton(audioUrl: String?, color: Color) {
    // Returning before any remember means a null or empty URL creates no player at all.
    if (audioUrl.isNullOrEmpty()) return
    var isPlaying by remember(audioUrl) { mutableStateOf(false) }
    val mediaPlayer = remember(audioUrl) { MediaPlayer() }
    DisposableEffect(mediaPlayer) {
        onDispose { mediaPlayer.release() }
    }
    Icon(
        imageVector = if (isPlaying) Icons.Rounded.Stop else Icons.Rounded.PlayArrow,
        contentDescription = null,
        tint = color,
        modifier = Modifier.clickable {
            if (isPlaying) {
                mediaPlayer.stop()
                isPlaying = false
            } else {
                // A player that has played or been stopped cannot take a new source, so reset
                // brings it back to the idle state that setDataSource needs.
                mediaPlayer.reset()
                mediaPlayer.setDataSource(audioUrl)
                mediaPlayer.setOnPreparedListener { it.start() }
                mediaPlayer.setOnCompletionListener { isPlaying = false }
                // prepareAsync returns at once and the prepared listener starts playback;
                // isPlaying is set now, so the stop icon shows while the audio is still loading.
                mediaPlayer.prepareAsync()
                isPlaying = true
            }
        },
    )
}
