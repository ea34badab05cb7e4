/*
 * Two-argument content that either draws an icon or skips. When drawing, it takes the icon from
 * the static field r0_2.E and builds it from a sequence of vector path steps only if that field is
 * still null. It then passes the icon to z2_2.b together with AppColors.autorenewIconTint. When
 * skipping, it calls composer.w() instead.
 */
package app.payment;

import app.compose.util.r0_2;

import am.n_2;

import androidx.appcompat.widget.g0_2;

import theme.AppColors;

import k1.t0_2;
import k1.x_2;

import l0.z2_2;

import ml.t;

import o1.o_2;

import t0.f0_2;
import t0.f0_2$b;
import t0.i_2;

import zl.p_2;

public final class AutorenewIconContent extends n_2 implements p_2 {
    public static final AutorenewIconContent INSTANCE = new AutorenewIconContent();

    public AutorenewIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object rawComposer, Object changed) {
        i_2 composer = (i_2) rawComposer;
        // The drawing branch runs unless changed masked with 11 (bits 1, 2 and 8) equals exactly 2
        // while composer.t() is true; for example changed=3 gives 3&11=3 and always draws, while
        // changed=2 draws only if t() is false.
        if ((((Number) changed).intValue() & 11) != 2 || !composer.t()) {
            f0_2$b marker = f0_2.a_4;
            // The icon is built once and cached in a shared static field
            o1.c_2 icon = r0_2.E;
            // The field is null only before the first build, so later calls skip every path step
            // below.
            if (icon == null) {
                o1.c_2.a builder = new o1.c_2.a("Outlined.Autorenew");
                int fillType = o_2.a;
                t0_2 fill = new t0_2(x_2.b_4);
                o1.d_2 path = new o1.d_2();
                path.j(12.0f, 6.0f);
                path.o(3.0f);
                path.i(4.0f, -4.0f);
                path.i(-4.0f, -4.0f);
                path.o(3.0f);
                path.e(-4.42f, 0.0f, -8.0f, 3.58f, -8.0f, 8.0f);
                path.e(0.0f, 1.57f, 0.46f, 3.03f, 1.24f, 4.26f);
                path.h(6.7f, 14.8f);
                path.e(-0.45f, -0.83f, -0.7f, -1.79f, -0.7f, -2.8f);
                path.e(0.0f, -3.31f, 2.69f, -6.0f, 6.0f, -6.0f);
                g0_2.d(path, 18.76f, 7.74f, 17.3f, 9.2f);
                path.e(0.44f, 0.84f, 0.7f, 1.79f, 0.7f, 2.8f);
                path.e(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f);
                path.o(-3.0f);
                path.i(-4.0f, 4.0f);
                path.i(4.0f, 4.0f);
                path.o(-3.0f);
                path.e(4.42f, 0.0f, 8.0f, -3.58f, 8.0f, -8.0f);
                path.e(0.0f, -1.57f, -0.46f, -3.03f, -1.24f, -4.26f);
                path.c();
                // The finished path and fill go to the builder before d() builds the icon, and the
                // field is assigned last, so r0_2.E only ever holds a completed icon.
                o1.c_2.a.c(builder, path.a, 0, fill);
                icon = builder.d();
                r0_2.E = icon;
            }
            z2_2.b(icon, null, null, AppColors.autorenewIconTint, composer, 48, 4);
        } else {
            composer.w();
        }
        // t.a is returned on both the drawing and the skipping branch.
        return t.a;
    }
}
