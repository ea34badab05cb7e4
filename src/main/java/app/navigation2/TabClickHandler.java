/*
 * Click callback for one tab: calling E() passes the tab's route to onSelect. BottomNavBar stores
 * one per tab and makes a new one only when its H checks on onSelect or the tab are true.
 */
package app.navigation2;

import am.n_2;

import ml.t;

import zl.l_2;

public final class TabClickHandler extends n_2 implements zl.a {
    public final l_2<String, t> onSelect;
    public final NavTab tab;

    public TabClickHandler(l_2<? super String, t> onSelect, NavTab tab) {
        super(0);
        this.onSelect = (l_2<String, t>) onSelect;
        this.tab = tab;
    }

    @Override
    public final Object E() {
        onSelect.invoke(tab.route);
        return t.a;
    }
}
