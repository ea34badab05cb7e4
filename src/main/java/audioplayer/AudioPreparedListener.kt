/*
 * Starts playback as soon as a MediaPlayer finishes preparing, as one stateless shared object.
 */
package audioplayer

import android.media.MediaPlayer

object AudioPreparedListener: MediaPlayer.OnPreparedListener {
    override fun onPrepared(mediaPlayer: MediaPlayer) {
        mediaPlayer.start()
    }
}
