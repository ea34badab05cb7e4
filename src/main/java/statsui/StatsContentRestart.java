/*
 * Function object that a composition invokes to recompose StatsActivity.StatsContent with the
 * activity and the changed flags it was built with.
 */
package statsui;

import app.compose.util.d0_2;

import am.n_2;

import com.obletro.stats.StatsActivity;

import ml.t;

import t0.i_2;

import zl.p_2;

/**
 * Recomposes StatsActivity.StatsContent with the same activity; bit 0 is set in changed.
 */
public final class StatsContentRestart extends n_2 implements p_2 {
    public final StatsActivity activity;
    public final int changed;

    public StatsContentRestart(StatsActivity activity, int changed) {
        super(2);
        this.activity = activity;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set in changed (for example 4 becomes 5) before it passes through d0_2.u.
        StatsActivity.StatsContent(activity, (i_2) composer, d0_2.u(changed | 1));
        return t.a;
    }
}
