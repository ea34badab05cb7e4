/*
 * Draws one drawer row labelled "Casual Situations" each time Q runs, unless the flags in the
 * third argument and the composer's t() check let it call w() instead. The icon is a vector path
 * built once and kept in the static a9.p0_2.B, so later draws by any instance reuse the same
 * object. The click handler is a new BrimeVioClickAction over this item's action handler and
 * navigator, so a tap forwards a suspend body to that handler rather than navigating here.
 */
package app.drawer;

import navigation.AccountNavigator;

/**
 * Drawer row for Casual Situations. It draws the cached volume icon and wires the click through
 * BrimeVioClickAction.
 */
public final class BrimeVioItem extends am.n_2 implements zl.q_2 {
    /**
     * Receives the suspend body on click; it is stored as given and only invoked through
     * BrimeVioClickAction.
     */
    public final zl.l_2<zl.l_2<? super ql.d_2<? super ml.t>, ? extends Object>, ml.t> action;
    public final AccountNavigator navigator;

    public BrimeVioItem(zl.l_2<? super zl.l_2<? super ql.d_2<? super ml.t>, ? extends Object>, ml.t> actionHandler, AccountNavigator accountNavigator) {
        super(3);
        this.action = (zl.l_2) actionHandler;
        this.navigator = accountNavigator;
    }

    @Override
    public final Object Q(Object obj, Object obj2, Object obj3) {
        t0.i_2 it = (t0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // 81 keeps bits 0, 4 and 6 of the flags, so drawing is skipped only when bit 4 is the only
        // one of those set and t() also holds: flags 16 or 18 pass the mask test, while 17 or 80
        // do not and always draw.
        if ((intValue & 81) == 16 && it.t()) {
            it.w();
        } else {
            t0.f0_2.b companion = t0.f0_2.a_4;
            // The Outlined.VolumeDown icon is built on first use and cached
            o1.c_2 volumeDownIcon = a9.p0_2.B;
            // The field is null only until the first draw; after that the cached icon is returned
            // and the path below is not rebuilt.
            if (volumeDownIcon == null) {
                o1.c_2.a builder = new o1.c_2.a("Outlined.VolumeDown");
                int fillType = o1.o_2.a;
                k1.t0_2 fill = new k1.t0_2(k1.x_2.b_4);
                o1.d_2 path = new o1.d_2();
                path.j(16.0F, 7.97F);
                path.o(8.05F);
                path.e(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                path.e(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                path.c();
                path.j(5.0F, 9.0F);
                path.o(6.0F);
                path.g(4.0F);
                path.i(5.0F, 5.0F);
                path.h(14.0F, 4.0F);
                path.h(9.0F, 9.0F);
                path.h(5.0F, 9.0F);
                path.c();
                path.j(12.0F, 8.83F);
                path.o(6.34F);
                path.h(9.83F, 13.0F);
                path.h(7.0F, 13.0F);
                path.o(-2.0F);
                path.g(2.83F);
                path.h(12.0F, 8.83F);
                path.c();
                o1.c_2.a.c(builder, path.a, 0, fill);
                volumeDownIcon = builder.d();
                a9.p0_2.B = volumeDownIcon;
            }
            // A new click action is made on every draw, so it carries this item's current handler
            // and navigator.
            SettingsComponents.DrawerItem(null, volumeDownIcon, "Casual Situations", 0L, false, new BrimeVioClickAction(this.action, this.navigator), it, 384, 25);
        }
        return ml.t.a;
    }
}
