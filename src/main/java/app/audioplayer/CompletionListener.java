/*
 * Runs when a MediaPlayer finishes a track. It resets the view model's player to idle and prepares
 * the same audio URL again, so the track can be replayed.
 */
package app.audioplayer;

import android.media.MediaPlayer;

import com.obletro.shorts.audio_player.AudioPlayerViewModel;
import com.obletro.shorts.audio_player.ResetToIdleState;

public final class CompletionListener implements MediaPlayer.OnCompletionListener {
    public final AudioPlayerViewModel viewModel;

    public CompletionListener(AudioPlayerViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onCompletion(MediaPlayer mp) {
        AudioPlayerViewModel viewModel = this.viewModel;
        // Resources are released and the player is stopped and reset before the data source is set
        // again. MediaPlayer accepts setDataSource only after a reset, and the UI is moved to the
        // idle state meanwhile.
        viewModel.releaseResources();
        viewModel.getPlayer().stop();
        viewModel.getPlayer().reset();
        viewModel.setState(ResetToIdleState.INSTANCE);
        try {
            MediaPlayer player = viewModel.getPlayer();
            String audioUrl = viewModel.audioUrl;
            player.setDataSource(audioUrl);
            // The new prepare runs asynchronously, so this callback returns at once. An exception
            // thrown here is swallowed and leaves the state at ResetToIdleState.
            player.prepareAsync();
        } catch (Exception e) {
            // Preparing the track again is best effort; failures are ignored.
        }
    }
}
