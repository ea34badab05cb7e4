package app.navigation;

import app.compose.util.d0_2;

import ml.t;

/**
 * Replays one ColorBadgeButton call with the arguments it was given, passing changed with bit 0 set.
 */
public final class ColorBadgeRecomposer extends am.n_2 implements zl.p_2 {
    public final long color;
    public final zl.a onClick;
    public final int changed;

    public ColorBadgeRecomposer(long color, zl.a onClick, int changed) {
        super(2);
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        BottomNavigation.ColorBadgeButton(this.color, this.onClick, (t0.i_2) composerArg, d0_2.u(this.changed | 1));
        return t.a;
    }
}
