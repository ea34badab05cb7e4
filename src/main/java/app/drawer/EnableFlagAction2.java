/*
 * Click callback that calls setEnabled(true) on the stored navigator; DrawerHeader attaches it to
 * the signed-in user's English level badge.
 */
package app.drawer;

import navigation.AccountNavigator;

public final class EnableFlagAction2 extends am.n_2 implements zl.a {
    public final AccountNavigator navigator;

    public EnableFlagAction2(AccountNavigator accountNavigator) {
        super(0);
        this.navigator = accountNavigator;
    }

    @Override
    public final Object E() {
        this.navigator.setEnabled(true);
        return ml.t.a;
    }
}
