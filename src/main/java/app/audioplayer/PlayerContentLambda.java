/*
 * Holds the duration, play callback and change flags of one ReelsAudioPlayerKt.ErrorContent call.
 * invoke repeats that call with the lowest bit of changed set and ignores its Int argument.
 */
package app.audioplayer;

import app.compose.util.d0_2;

import com.obletro.shorts.audio_player.ReelsAudioPlayerKt;

import ml.t;

// Recomposes the playback error content with the captured arguments.
public final class PlayerContentLambda extends am.n_2 implements zl.p_2 {
    public final long duration;
    public final zl.a<t> onPlay;
    public final int changed;

    public PlayerContentLambda(long duration, zl.a<t> onPlay, int changed) {
        super(2);
        this.duration = duration;
        this.onPlay = onPlay;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        t0.i_2 composer = (t0.i_2) o;
        ((Number) o1).intValue();
        ReelsAudioPlayerKt.ErrorContent(duration, (zl.Function0) onPlay, (t0.Composer) composer, d0_2.u(changed | 1));
        return t.a;
    }
}
