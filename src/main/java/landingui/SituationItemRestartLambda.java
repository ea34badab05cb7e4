/*
 * Restart block for one situation card. It keeps the situation, the click and the caller's changed
 * flags, and each invoke calls SituationItem again with them.
 */
package landingui;

import app.compose.util.d0_2;

import com.obletro.casual_situations.screens.landing.BrimeVioLandingScreenKt;

import situations.Situation;

/**
 * Recomposes one situation card with the same situation and click; bit 0 is set in changed.
 */
public final class SituationItemRestartLambda extends am.n_2 implements zl.p_2 {
    public final Situation situation;
    public final zl.a onClick;
    public final int changed;

    public SituationItemRestartLambda(Situation situation, zl.a onClick, int changed) {
        super(2);
        this.situation = situation;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored flags are reused with bit 0 ORed in before being passed through d0_2.u, so 4
        // becomes 5; the incoming changed argument is ignored.
        BrimeVioLandingScreenKt.SituationItem(situation, onClick, (t0.i_2) composer, d0_2.u(changed | 1));
        return ml.t.a;
    }
}
