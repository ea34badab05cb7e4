/*
 * Wraps a no-argument callback: E runs it and returns t.a in place of its result.
 */
package app.audioplayer;

import ml.t;

public final class ClickStateAction extends am.n_2 implements zl.a {
    public final zl.a action;

    public ClickStateAction(zl.a action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object E() {
        action.E();
        return t.a;
    }
}
