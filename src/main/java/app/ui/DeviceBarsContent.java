/*
 * Composable body that wraps an activity's Content. If the activity uses device bars, it first
 * picks a bar color and hands that color and the icon choice to three f7.b_2 calls. It then fills
 * the space with the themed color and emits activity.Content with the captured state inside a
 * layout node built from values read from the composer. BaseViewModelActivity's ContentHost
 * creates it with a state snapshot taken in onCreate.
 */
package app.ui;

import app.compose.util.b0_2;
import app.compose.util.n0;
import app.compose.util.o0;
import app.compose.util.q0_2;

import am.m_2;
import am.n_2;

import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.m1_2;

import c0.f2_2;
import c0.r_2;

import com.obletro.core.base.BaseViewModel;

import k1.x_2;

import l0.u0_2;
import l0.v0_2;

import ml.k_2;
import ml.t;

import t2.l_2;

import x1.c0_2;
import x1.s_2;

import z1.a0_2$a;

import zl.p_2;

public final class DeviceBarsContent extends n_2 implements p_2 {
    /**
     * Worked out by the caller as the negation of q0_2.j.
     */
    public final boolean $useDarkIcons;
    public final ScreenState $state;
    /**
     * The f7.a passed in as sheetState is stored here under this name, and the three bar calls
     * receive it.
     */
    public final f7.b_2 $barsController;
    /**
     * Its usesDeviceBars and usesSurfaceColor flags steer the bar block, and its Content is what
     * gets laid out.
     */
    public final BaseViewModelActivity<BaseViewModel<?, ?, ?>> $activity;

    public DeviceBarsContent(BaseViewModelActivity activity, f7.a sheetState, boolean useDarkIcons, ScreenState state) {
        super(2);
        this.$activity = activity;
        this.$barsController = sheetState;
        this.$useDarkIcons = useDarkIcons;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.i_2 $composer = (t0.i_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // When ($changed & 11) equals 2 and $composer.t() holds, the body is skipped and
        // $composer.w() is called instead.
        if (($changed & 11) == 2 && $composer.t()) {
            $composer.w();
        } else {
            $composer.e(1263431694);
            // With usesDeviceBars false, the whole color block is skipped and the bars are left as
            // they are.
            if (this.$activity.usesDeviceBars) {
                f7.b_2 sheetState = this.$barsController;
                boolean darkIcons = this.$useDarkIcons;
                boolean usesSurfaceColor = this.$activity.usesSurfaceColor;
                long barsColor;
                // usesSurfaceColor picks between the two fixed x_2 colors and the k() color of the
                // value read from v0_2.a_4.
                if (usesSurfaceColor) {
                    $composer.e(-151253751);
                    // q0_2.j true gives x_2.b_4 and false gives x_2.e. This is the same check that
                    // set darkIcons in reverse.
                    if (q0_2.j($composer)) {
                        barsColor = x_2.b_4;
                    } else {
                        barsColor = x_2.e;
                    }
                } else {
                    if (usesSurfaceColor) {
                        $composer.e(-151255772);
                        $composer.F();
                        throw new k_2();
                    }

                    $composer.e(-151253633);
                    // With usesSurfaceColor false, the bars take the same themed color that the
                    // content background uses below.
                    barsColor = ((u0_2) $composer.x(v0_2.a_4)).k();
                }

                $composer.F();
                m_2.g(sheetState, "$this$setDeviceBarsColor");
                // The same barsColor and darkIcons go to f7.b_2.a, d and c, and d also receives
                // 12.
                f7.b_2.a(sheetState, barsColor, darkIcons);
                f7.b_2.d(sheetState, barsColor, darkIcons, 12);
                f7.b_2.c(sheetState, barsColor, darkIcons);
            }

            $composer.F();
            // The background fills the space with the themed color, whether or not the bar block
            // ran.
            f1.f_2 modifier = o0.f(f2_2.g(f1.f_2.a.y), ((u0_2) $composer.x(v0_2.a_4)).k());
            BaseViewModelActivity<BaseViewModel<?, ?, ?>> activity = this.$activity;
            ScreenState it = this.$state;
            $composer.e(-483455358);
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
                // The measure policy, density and layout direction are stored on the new node
                // under separate z1.g_2.a keys.
                n0.k($composer, measurePolicy, z1.g_2.a.e_4);
                n0.k($composer, density, z1.g_2.a.d_4);
                n0.k($composer, layoutDirection, z1.g_2.a.f_4);
                j.a.d(0, materialized, j.b_2.e($composer, viewConfiguration, z1.g_2.a.g, $composer), $composer, 2058660585);
                // Content runs inside the node with the onCreate snapshot, not a fresh read of the
                // view model's flow.
                activity.Content(it, $composer, 0);
                $composer.F();
                $composer.G();
                $composer.F();
                $composer.F();
            }
        }

        return t.a;
    }
}
