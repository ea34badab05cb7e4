/*
 * Function object for StatsActivity's content. When invoked, it either composes the stats graph
 * or, if the composer allows, calls w() and composes nothing.
 */
package statsui;

import am.n_2;

import com.obletro.stats.StatsActivity;

import ml.t;

import t0.f0_2;
import t0.i_2;

import zl.p_2;

/**
 * StatsActivity's content under its composition locals: the stats graph (the landing, then a
 * section's detail).
 */
public final class StatsScreenContent extends n_2 implements p_2 {
    public final StatsActivity activity;

    public StatsScreenContent(StatsActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        // The skip path needs changed masked with 11 to equal 2 and composer.t() to be true. For
        // example, 2 and 6 both mask to 2, while 3 masks to 3 and always composes.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            f0_2.b traceMarker = f0_2.a_4;
            // The graph is always given 0 as its changed flags.
            StatsNavGraphKt.StatsNavGraph(composer, 0);
        }
        return t.a;
    }
}
