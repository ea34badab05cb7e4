/*
 * Composable body for a home screen. It fills the available space, paints it with the color read
 * from v0_2.a_4 and adds bottom padding equal to the navigation height when the screen shows a
 * bottom navigation. It then emits screen.ScreenContent with the captured state inside a layout
 * node built from measurePolicy and the density, layout direction and view configuration read from
 * the composer.
 */
package app.ui;

import app.compose.util.b0_2;
import app.compose.util.j0_2;
import app.compose.util.n0;
import app.compose.util.o0;

import am.n_2;

import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.m1_2;

import c0.f2_2;
import c0.r_2;

import com.obletro.core.base.BaseViewModel;
import com.obletro.english_b2.R;

import l0.u0_2;
import l0.v0_2;

import ml.t;

import t2.l_2;

import x1.c0_2;
import x1.s_2;

import z1.a0_2$a;

import zl.p_2;

public final class BottomNavigationContent extends n_2 implements p_2 {
    /**
     * The state captured by the caller, handed unchanged to ScreenContent.
     */
    public final ScreenState $state;
    /**
     * Decides both the padding, through showsBottomNavigation, and what is drawn, through
     * ScreenContent.
     */
    public final BaseHomeScreen<BaseViewModel<?, ?, ?>> $screen;

    public BottomNavigationContent(BaseHomeScreen<BaseViewModel<?, ?, ?>> screen, ScreenState state) {
        super(2);
        this.$screen = screen;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.i_2 $composer = (t0.i_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // When ($changed & 11) equals 2 and $composer.t() holds, nothing below runs and
        // $composer.w() is called instead.
        if (($changed & 11) == 2 && $composer.t()) {
            $composer.w();
        } else {
            float navigationHeight = o0.o(R.dimen.bottom_navigation_height, $composer);
            f1.f_2 fillModifier = f2_2.g(f1.f_2.a.y);
            // If the dimension resolves to 56, the content gets 56 of bottomPadding while the
            // navigation shows and 0 while it is hidden, so it does not sit under the bar.
            float bottomPadding = this.$screen.showsBottomNavigation() ? navigationHeight : 0.0F;
            f1.f_2 modifier = o0.f(j0_2.y(fillModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7), ((u0_2) $composer.x(v0_2.a_4)).k());
            BaseHomeScreen<BaseViewModel<?, ?, ?>> screen = this.$screen;
            ScreenState it = this.$state;
            $composer.e(-483455358);
            // The measure policy comes from c0.e_2.c and f1.a.a_2.m and decides how
            // ScreenContent's children are placed.
            c0_2 measurePolicy = r_2.a(c0.e_2.c, f1.a.a_2.m, $composer);
            $composer.e(-1323940314);
            t2.c_2 density = (t2.c_2) $composer.x(m1_2.e_4);
            l_2 layoutDirection = (l_2) $composer.x(m1_2.k_3);
            h3_2 viewConfiguration = (h3_2) $composer.x(m1_2.p_3);
            z1.g_2.w.getClass();
            a0_2$a nodeFactory = z1.g_2.a.b_4;
            a1.a materialized = s_2.a(modifier);
            // The node is built only when $composer.v() is a t0.d_2. Otherwise b0_2.o() runs, and
            // if it returns, throw null raises a NullPointerException.
            if (!($composer.v() instanceof t0.d_2)) {
                b0_2.o();
                throw null;
            } else {
                $composer.s();
                if ($composer.l()) {
                    $composer.y(nodeFactory);
                } else {
                    $composer.A();
                }

                $composer.u();
                // The measure policy, density and layout direction are each stored on the new node
                // under their own z1.g_2.a key before the content is emitted.
                n0.k($composer, measurePolicy, z1.g_2.a.e_4);
                n0.k($composer, density, z1.g_2.a.d_4);
                n0.k($composer, layoutDirection, z1.g_2.a.f_4);
                j.a.d(0, materialized, j.b_2.e($composer, viewConfiguration, z1.g_2.a.g, $composer), $composer, 2058660585);
                // ScreenContent runs after the node setup and before the closing calls, so what it
                // emits lands inside this node.
                screen.ScreenContent(it, $composer, 0);
                $composer.F();
                $composer.G();
                $composer.F();
                $composer.F();
            }
        }

        return t.a;
    }
}
