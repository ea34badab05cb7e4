/*
 * Drawer row labelled "Settings" whose icon comes from a9.g0_2.p() and whose click goes through
 * SettingsClickAction to the shared action handler. Q follows BrimeVioItem's pattern but builds no
 * icon of its own.
 */
package app.drawer;

import navigation.AccountNavigator;

public final class SettingsItem extends am.n_2 implements zl.q_2 {
    public final zl.l_2<zl.l_2<? super ql.d_2<? super ml.t>, ? extends Object>, ml.t> action;
    public final AccountNavigator navigator;

    public SettingsItem(zl.l_2<? super zl.l_2<? super ql.d_2<? super ml.t>, ? extends Object>, ml.t> actionHandler, AccountNavigator accountNavigator) {
        super(3);
        this.action = (zl.l_2) actionHandler;
        this.navigator = accountNavigator;
    }

    @Override
    public final Object Q(Object obj, Object obj2, Object obj3) {
        t0.i_2 it = (t0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Same skip rule as BrimeVioItem: bit 4 set, bits 0 and 6 clear, and the t() check
        // holding.
        if ((intValue & 81) == 16 && it.t()) {
            it.w();
        } else {
            t0.f0_2.b companion = t0.f0_2.a_4;
            // A new click action is made on each draw, so it carries the current handler and
            // navigator.
            SettingsComponents.DrawerItem(null, a9.g0_2.p(), "Settings", 0L, false, new SettingsClickAction(this.action, this.navigator), it, 384, 25);
        }
        return ml.t.a;
    }
}
