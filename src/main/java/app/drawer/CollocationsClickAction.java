/*
 * Click handler for a drawer entry: E() hands a new CollocationsNavigation built over the stored
 * navigator to the action handler, so the navigation happens only when that handler runs the
 * suspend body.
 */
package app.drawer;

import navigation.AccountNavigator;

public final class CollocationsClickAction extends am.n_2 implements zl.a {
    public final zl.l_2<zl.l_2<? super ql.d_2<? super ml.t>, ? extends Object>, ml.t> action;
    public final AccountNavigator navigator;

    public CollocationsClickAction(zl.l_2<? super zl.l_2<? super ql.d_2<? super ml.t>, ? extends Object>, ml.t> actionHandler, AccountNavigator accountNavigator) {
        super(0);
        this.action = (zl.l_2) actionHandler;
        this.navigator = accountNavigator;
    }

    @Override
    public final Object E() {
        this.action.invoke(new CollocationsNavigation(this.navigator, null));
        return ml.t.a;
    }
}
