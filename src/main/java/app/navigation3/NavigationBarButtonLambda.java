/*
 * Restart callback for NavigationBarButton: it holds the color, the click callback and the
 * original flags, and reruns the button with bit 0 of the flags set through d0_2.u. The composer's
 * int argument is ignored.
 */
package app.navigation3;

import app.compose.util.d0_2;

import am.n_2;

import ml.t;

import zl.p_2;

public final class NavigationBarButtonLambda extends n_2 implements p_2 {
    public final long $color;
    public final zl.a<t> $onClick;
    public final int $flags;

    public NavigationBarButtonLambda(long color, zl.a<t> onClick, int flags) {
        super(2);
        this.$color = color;
        this.$onClick = onClick;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.i_2 composer = (t0.i_2) obj;
        ((Number) obj2).intValue();
        BottomNavigationKt.NavigationBarButton(this.$color, this.$onClick, composer, d0_2.u(this.$flags | 1));
        return t.a;
    }
}
