package app.navigation;

import ml.t;

/**
 * Click action of one tab: hands the tab's route to onNavigate.
 */
public final class NavItemClickAction extends am.n_2 implements zl.a {
    public final zl.l_2<? super String, t> onNavigate;
    public final BottomNavTab tab;

    public NavItemClickAction(zl.l_2<? super String, t> onNavigate, BottomNavTab tab) {
        super(0);
        this.onNavigate = onNavigate;
        this.tab = tab;
    }

    @Override
    public final Object E() {
        this.onNavigate.invoke(this.tab.route);
        return t.a;
    }
}
