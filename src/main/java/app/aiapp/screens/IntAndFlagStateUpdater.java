/*
 * Callback that stores a numeric value in one state and derives an enabled flag from it.
 */
package app.aiapp.screens;

public final class IntAndFlagStateUpdater extends am.n_2 implements zl.l_2 {
    public final t0.n1_2<Integer> countState;
    public final t0.n1_2<Boolean> enabledState;

    public IntAndFlagStateUpdater(t0.n1_2<Integer> countState, t0.n1_2<Boolean> enabledState) {
        super(1);
        this.countState = countState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object value) {
        int count = ((Number) value).intValue();
        this.countState.setValue(count);
        // The count is read back from countState rather than from the argument: 0 sets the flag to
        // false, 3 sets it to true.
        this.enabledState.setValue(((Number) this.countState.getValue()).intValue() != 0);
        return ml.t.a;
    }
}
