/*
 * Holds the arguments of one ReelsAudioPlayerKt.IdleContent call, so the composer can repeat it
 * when recomposing this part.
 */
package app.audioplayer;

import app.compose.util.d0_2;

import com.obletro.shorts.audio_player.ReelsAudioPlayerKt;

import ml.t;

// Recomposes the audio prompt with the captured arguments.
public final class AudioTextLambda extends am.n_2 implements zl.p_2 {
    public final String audioUrl;
    public final f2.b_2 annotatedTitle;
    public final long duration;
    public final zl.a<t> onPlay;
    public final int changed;

    public AudioTextLambda(String audioUrl, f2.b_2 annotatedTitle, long duration, zl.a<t> onPlay, int changed) {
        super(2);
        this.audioUrl = audioUrl;
        this.annotatedTitle = annotatedTitle;
        this.duration = duration;
        this.onPlay = onPlay;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        t0.i_2 composer = (t0.i_2) o;
        ((Number) o1).intValue();
        // Passes the URL, annotated title, duration and play callback unchanged. The Int argument
        // given to invoke is ignored, and the stored changed value, with its lowest bit set, goes
        // through d0_2.u.
        ReelsAudioPlayerKt.IdleContent(audioUrl, annotatedTitle, duration, (zl.Function0) onPlay, (t0.Composer) composer,
                d0_2.u(changed | 1));
        return t.a;
    }
}
