/*
 * Runs when a MediaPlayer has finished preparing. It stores the track length on the view model and
 * then moves it to the idle state.
 */
package app.audioplayer;

import android.media.MediaPlayer;

import com.obletro.shorts.audio_player.AudioPlayerViewModel;
import com.obletro.shorts.audio_player.SetIdleState;

public final class PreparedListener implements MediaPlayer.OnPreparedListener {
    public final AudioPlayerViewModel viewModel;

    public PreparedListener(AudioPlayerViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onPrepared(MediaPlayer mp) {
        AudioPlayerViewModel viewModel = this.viewModel;
        // The duration, in milliseconds from MediaPlayer, is written before the state change, so
        // code reacting to the idle state sees the new length.
        viewModel.duration = mp.getDuration();
        viewModel.setState(SetIdleState.INSTANCE);
    }
}
