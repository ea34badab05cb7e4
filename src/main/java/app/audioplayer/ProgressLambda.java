/*
 * Holds the state, URL, progress, duration and change flags of one
 * ReelsAudioPlayerKt.PlayingContent call. On invoke it repeats that call for recomposition, with
 * the lowest bit of changed set.
 */
package app.audioplayer;

import app.compose.util.d0_2;

import com.obletro.shorts.audio_player.ReelsAudioPlayerKt;

import ml.t;

// Recomposes the player info with the captured arguments.
public final class ProgressLambda extends am.n_2 implements zl.p_2 {
    public final c0.l_2 state;
    public final String audioUrl;
    public final float progress;
    public final long duration;
    public final int changed;

    public ProgressLambda(c0.l_2 state, String audioUrl, float progress, long duration, int changed) {
        super(2);
        this.state = state;
        this.audioUrl = audioUrl;
        this.progress = progress;
        this.duration = duration;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        t0.i_2 composer = (t0.i_2) o;
        ((Number) o1).intValue();
        // Progress and duration are the values captured at construction, so a later change needs a
        // new instance.
        ReelsAudioPlayerKt.PlayingContent(state, audioUrl, progress, duration, (t0.Composer) composer, d0_2.u(changed | 1));
        return t.a;
    }
}
