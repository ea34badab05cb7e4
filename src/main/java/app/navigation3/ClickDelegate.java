/*
 * Wraps the Shorts callback so NavigationBarContent can cache it; E calls onClick once and returns
 * unit.
 */
package app.navigation3;

import am.n_2;

import ml.t;

public final class ClickDelegate extends n_2 implements zl.a {
    public final zl.a<t> onClick;

    public ClickDelegate(zl.a<t> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object E() {
        this.onClick.E();
        return t.a;
    }
}
