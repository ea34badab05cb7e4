/*
 * Holds the arguments of one BottomNavItem call. When invoked with a composer, it calls
 * BottomNavItem again with them. It ORs 1 into the saved changed value and passes the result
 * through d0_2.u; the second invoke argument is read and discarded.
 */
package app.navigation2;

import app.compose.util.d0_2;

import am.n_2;

import b0.l_2;

import c0.a2_2;

import ml.t;

import t0.i_2;

import zl.p_2;

public final class BottomNavItemContent extends n_2 implements p_2 {
    public final l_2 interactionSource;
    public final zl.a<t> onClick;
    public final boolean selected;
    public final NavTab tab;
    public final a2_2 rowScope;
    public final int changed;
    /**
     * defaultFlags is returned unchanged, so a defaulted interactionSource is replaced again by
     * the stored object rather than taken from the saved field.
     */
    public final int defaultFlags;

    public BottomNavItemContent(a2_2 rowScope, NavTab tab, boolean selected, l_2 interactionSource,
            zl.a<t> onClick, int changed, int defaultFlags) {
        super(2);
        this.rowScope = rowScope;
        this.tab = tab;
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        ((Number) obj2).intValue();
        int changedFlags = changed | 1;
        int defaults = defaultFlags;
        a2_2 scope = rowScope;
        NavTab navTab = tab;
        boolean isSelected = selected;
        l_2 source = interactionSource;
        zl.a<t> clickAction = onClick;

        AppNavigationKt.BottomNavItem(scope, navTab, isSelected, source, clickAction, composer,
                d0_2.u(changedFlags), defaults);
        return t.a;
    }

}
