/*
 * Restart callback that BottomNavItem installs on its scope. It keeps every argument of that call,
 * including the interaction source actually used and the original defaults. invoke calls
 * BottomNavItem again with them, passing d0_2.u(changed | 1) as the change flags and ignoring the
 * int it receives. Because defaults is kept, a source that was remembered rather than given is
 * taken from the remembered slot again.
 */
package app.navigation;

import app.compose.util.d0_2;

import c0.a2_2;

import ml.t;

public final class BottomNavItemRecomposer extends am.n_2 implements zl.p_2 {
    public final BottomNavTab route;
    public final b0.l_2 interactionSource;
    public final zl.a<t> onClick;
    public final boolean selected;
    public final a2_2 rowScope;
    public final int changed;
    public final int changedFlags;
    public final String color;

    public BottomNavItemRecomposer(a2_2 rowScope, BottomNavTab route, String color, boolean selected,
            b0.l_2 interactionSource, zl.a<t> onClick, int changed, int changedFlags) {
        super(2);
        this.rowScope = rowScope;
        this.route = route;
        this.color = color;
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.i_2 composer = (t0.i_2) composerArg;
        ((Number) changedArg).intValue();
        BottomNavigation.BottomNavItem(this.rowScope, this.route, this.color, this.selected, this.interactionSource,
                this.onClick, composer, d0_2.u(this.changed | 1), this.changedFlags);
        return t.a;
    }
}
