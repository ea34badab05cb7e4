/*
 * Restart callback for NavigationBarItem: it keeps all eight inputs, including the row scope and
 * the defaults mask, and reruns the item with bit 0 of the changed flags set through d0_2.u.
 */
package app.navigation3;

import app.compose.util.d0_2;

import am.n_2;

import c0.a2_2;

import ml.t;

import zl.p_2;

public final class NavigationBarItemComposable extends n_2 implements p_2 {
    public final a2_2 $this_NavigationBarItem;
    public final NavDestination $item;
    public final boolean $selected;
    public final long $color;
    public final b0.l_2 $interactionSource;
    public final zl.a<t> $onClick;
    public final int $$changed;
    public final int $$default;

    public NavigationBarItemComposable(a2_2 weightScope, NavDestination item, boolean selected, long color, b0.l_2 interactionSource, zl.a<t> onClick, int changed, int defaults) {
        super(2);
        this.$this_NavigationBarItem = weightScope;
        this.$item = item;
        this.$selected = selected;
        this.$color = color;
        this.$interactionSource = interactionSource;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.i_2 composer = (t0.i_2) obj;
        ((Number) obj2).intValue();
        // $$default goes back unchanged, so a defaulted interactionSource again comes from the
        // remembered slot instead of $interactionSource; the int argument is ignored.
        BottomNavigationKt.NavigationBarItem(this.$this_NavigationBarItem, this.$item, this.$selected, this.$color, this.$interactionSource, this.$onClick, composer, d0_2.u(this.$$changed | 1), this.$$default);
        return t.a;
    }
}
