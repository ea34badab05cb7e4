/*
 * Stores a size value and a flag word so that, when invoked with a composer, it calls
 * ExerciseLevelSection.ThankYouMessage again with them.
 */
package app.aiapp.screens;

public final class ConstantContent extends am.n_2 implements zl.p_2 {
    public final int sizeValue;
    public final int changed;

    public ConstantContent(int sizeValue, int changed) {
        super(2);
        this.sizeValue = sizeValue;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        t0.i_2 composer = (t0.i_2) composerObject;
        ((Number) flags).intValue();
        // The stored word with bit 0 set is what gets passed on through a9.d0_2.u, not the flags
        // argument.
        ExerciseLevelSection.ThankYouMessage(this.sizeValue, composer, a9.d0_2.u(this.changed | 1));
        return ml.t.a;
    }
}
