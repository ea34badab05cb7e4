package screen;

import com.obletro.reading.landing.LorleViaScreenKt;

import am.n_2;

import ml.t;

import zl.p_2;

/**
 * Re-invoked by the runtime to recompose LorleViaPlaceholder, with bit 0 of changed forced on.
 */
public final class PlaceholderRecompose extends n_2 implements p_2 {
    public final int $changed;

    public PlaceholderRecompose(int changed) {
        super(2);
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        t0.i_2 restartComposer = (t0.i_2) o;
        ((Number) o2).intValue();
        LorleViaScreenKt.LorleViaPlaceholder(restartComposer, a9.d0_2.u(this.$changed | 1));
        return t.a;
    }
}
