/*
 * Forwards a click to the wrapped callback; ClickableModifier passes it to v_2.c so taps reach
 * onClick.
 */
package app.navigation3;

import am.n_2;

import ml.t;

public final class ClickForwarder extends n_2 implements zl.a {
    public final zl.a onClick;

    public ClickForwarder(zl.a onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object E() {
        this.onClick.E();
        return t.a;
    }
}
