package app.audioplayer;

import android.media.MediaPlayer;

import com.obletro.shorts.audio_player.AudioPlayerViewModel;
import com.obletro.shorts.audio_player.SetErrorState;

public final class ErrorListener implements MediaPlayer.OnErrorListener {
    public final AudioPlayerViewModel viewModel;

    public ErrorListener(AudioPlayerViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final boolean onError(MediaPlayer mp, int what, int extra) {
        viewModel.setState(SetErrorState.INSTANCE);

        // Returning true reports the error as handled, so MediaPlayer does not call its completion
        // listener.
        return true;
    }
}
