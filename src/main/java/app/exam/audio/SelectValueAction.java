/*
 * When E is called, reports the stored int to onSelect and then sets selectedState to TRUE.
 */
package app.exam.audio;

import am.n_2;

import ml.t;

import t0.n1_2;

import zl.l_2;

public final class SelectValueAction extends n_2 implements zl.a {
    public final l_2<Integer, t> onSelect;
    public final n1_2<Boolean> selectedState;
    public final int value;

    public SelectValueAction(int value, n1_2 selectedState, l_2 onSelect) {
        super(0);
        this.onSelect = onSelect;
        this.value = value;
        this.selectedState = selectedState;
    }

    @Override
    public final Object E() {
        // onSelect runs first, so a callback that reads selectedState still sees its earlier
        // value.
        this.onSelect.invoke(this.value);
        this.selectedState.setValue(Boolean.TRUE);
        return t.a;
    }
}
