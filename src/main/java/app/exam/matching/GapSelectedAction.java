/*
 * A callback that first passes its stored index to onSelect and then sets dismissed to true, so
 * the selection is delivered before the dismissed flag changes.
 */
package app.exam.matching;

import t0.n1_2;

public final class GapSelectedAction extends am.n_2 implements zl.a {
    public final zl.l_2<Integer, ml.t> onSelect;
    public final int index;
    public final n1_2<Boolean> dismissed;

    public GapSelectedAction(int index, n1_2 dismissed, zl.l_2 onSelect) {
        super(0);
        this.onSelect = onSelect;
        this.index = index;
        this.dismissed = dismissed;
    }

    @Override
    public final Object E() {
        this.onSelect.invoke(Integer.valueOf(index));
        dismissed.setValue(Boolean.TRUE);
        return ml.t.a;
    }
}
