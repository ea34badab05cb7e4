/*
 * Action that reports the currently selected index to a callback each time it runs.
 */
package app.aiapp.screens;

public final class SelectedIndexCallback extends am.n_2 implements zl.a {
    public final zl.l_2<Integer, ml.t> onIndexChanged;
    public final t0.n1_2<Integer> selectedState;

    public SelectedIndexCallback(zl.l_2<? super Integer, ml.t> onIndexChanged, t0.n1_2<Integer> selectedState) {
        super(0);
        this.onIndexChanged = (zl.l_2<Integer, ml.t>) onIndexChanged;
        this.selectedState = selectedState;
    }

    @Override
    public final Object E() {
        // The state is read when E runs, not when the object is built, so the latest index is
        // sent; a null value fails on intValue.
        this.onIndexChanged.invoke(((Number) this.selectedState.getValue()).intValue());
        return ml.t.a;
    }
}
