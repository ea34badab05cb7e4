/*
 * Click handler for the Settings drawer row: E() passes a new DrawerItemSuspendAction over the
 * stored navigator to the action handler, which then decides when settings open.
 */
package app.drawer;

import navigation.AccountNavigator;

public final class SettingsClickAction extends am.n_2 implements zl.a {
    public final zl.l_2<zl.l_2<? super ql.d_2<? super ml.t>, ? extends Object>, ml.t> action;
    public final AccountNavigator navigator;

    public SettingsClickAction(zl.l_2<? super zl.l_2<? super ql.d_2<? super ml.t>, ? extends Object>, ml.t> actionHandler, AccountNavigator accountNavigator) {
        super(0);
        this.action = (zl.l_2) actionHandler;
        this.navigator = accountNavigator;
    }

    @Override
    public final Object E() {
        this.action.invoke(new DrawerItemSuspendAction(this.navigator, null));
        return ml.t.a;
    }
}
