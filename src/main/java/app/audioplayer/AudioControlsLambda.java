/*
 * Holds the arguments of one ReelsAudioPlayerKt.LoadingContent call so the composer can run it
 * again. On each invoke it passes the stored state, duration and changed flags, with the lowest
 * bit forced on, through d0_2.u.
 */
package app.audioplayer;

import app.compose.util.d0_2;

import com.obletro.shorts.audio_player.ReelsAudioPlayerKt;

import ml.t;

// Recomposes the loading indicator with the captured arguments.
public final class AudioControlsLambda extends am.n_2 implements zl.p_2 {
    public final c0.l_2 state;
    public final long duration;
    public final int changed;

    public AudioControlsLambda(c0.l_2 state, long duration, int changed) {
        super(2);
        this.state = state;
        this.duration = duration;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        t0.i_2 composer = (t0.i_2) o;
        ((Number) o1).intValue();
        // The second invoke argument is read and dropped, and only the captured changed value is
        // passed on.
        ReelsAudioPlayerKt.LoadingContent(state, duration, (t0.Composer) composer, d0_2.u(changed | 1));
        return t.a;
    }
}
