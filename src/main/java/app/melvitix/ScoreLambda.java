package app.melvitix;

import app.compose.util.d0_2;

/**
 * Calls ScoreLabelKt.ScoreLabel again with the stored long value, the composer given as the first
 * argument, and d0_2.u(changed | 1), so a stored changed of 0 becomes d0_2.u(1).
 */
public final class ScoreLambda extends am.n_2 implements zl.p_2 {
    public final long value;
    public final int changed;

    public ScoreLambda(long value, int i) {
        super(2);
        this.value = value;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.i_2 composer = (t0.i_2) obj;
        ((Number) obj2).intValue();
        ScoreLabelKt.ScoreLabel(value, composer, d0_2.u(changed | 1));
        return ml.t.a;
    }
}
