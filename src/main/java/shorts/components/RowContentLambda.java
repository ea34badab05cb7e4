/*
 * Two-argument callback that calls ReelViewKt.SignInPrompt again with the captured color, onClick
 * and defaults. It passes the captured changed flags with bit 0 set, through a9.d0_2.u, and
 * returns unit; the composer comes from the first argument.
 */
package shorts.components;

public final class RowContentLambda extends am.n_2 implements zl.p_2 {
    public final long color;
    public final zl.a<ml.t> onClick;
    public final int changed;
    public final int defaults;

    public RowContentLambda(long color, zl.a<ml.t> onClick, int changed, int defaults) {
        super(2);
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        t0.i_2 composer = (t0.i_2) o;
        ((Number) o1).intValue();
        ReelViewKt.SignInPrompt(color, (zl.Function0) onClick, (t0.Composer) composer, a9.d0_2.u(changed | 1), defaults);
        return ml.t.a;
    }
}
