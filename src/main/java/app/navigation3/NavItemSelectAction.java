/*
 * Click action for one navigation item: it sends the item's route to $onSelect, except on the
 * academy bar when $isCurrent reports that route as already selected, in which case the tap does
 * nothing.
 */
package app.navigation3;

import am.n_2;

import ml.t;

public final class NavItemSelectAction extends n_2 implements zl.a {
    public final boolean $useAcademyNavigationBar;
    public final zl.l_2<String, Boolean> $isCurrent;
    public final NavDestination $item;
    public final zl.l_2<String, t> $onSelect;

    public NavItemSelectAction(boolean useAcademyNavigationBar, zl.l_2<? super String, Boolean> isCurrent, NavDestination item, zl.l_2<? super String, t> onSelect) {
        super(0);
        this.$useAcademyNavigationBar = useAcademyNavigationBar;
        this.$isCurrent = (zl.l_2<String, Boolean>) isCurrent;
        this.$item = item;
        this.$onSelect = (zl.l_2<String, t>) onSelect;
    }

    @Override
    public final Object E() {
        // Example: tapping the current tab on the regular bar still navigates; on the academy bar
        // it returns without calling $onSelect.
        if (!this.$useAcademyNavigationBar || !this.$isCurrent.invoke(this.$item.route).booleanValue()) {
            this.$onSelect.invoke(this.$item.route);
        }
        return t.a;
    }
}
