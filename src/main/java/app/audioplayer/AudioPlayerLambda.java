/*
 * Holds the click callback and change flags of one WordPlayerKt.PlayWordButton call, so the
 * composer can run it again. On invoke it calls the button with the lowest bit of changed set.
 */
package app.audioplayer;

import app.compose.util.d0_2;

import com.obletro.shorts.audio_player.WordPlayerKt;

import ml.t;

// Recomposes the word play button with the captured arguments.
public final class AudioPlayerLambda extends am.n_2 implements zl.p_2 {
    public final zl.a<t> onClick;
    public final int changed;

    public AudioPlayerLambda(zl.a<t> onClick, int changed) {
        super(2);
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        t0.i_2 composer = (t0.i_2) o;
        ((Number) o1).intValue();
        WordPlayerKt.PlayWordButton(onClick, composer, d0_2.u(changed | 1));
        return t.a;
    }
}
