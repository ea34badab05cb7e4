/*
 * Renders a promo column with an icon, a title built from appName, a description whose wording
 * depends on appLevel, and a full-width "Gotcha" AppButton that is given dismiss. The column is
 * full width, padded by a9.j0_2.w with 16, and its children are arranged with c0.e_2.g(16). It
 * ends with an a9.l0_2.c element sized by f2_2.j to the button height of 52. If X() yields a
 * scope, ShortsPromoRecompose is stored so the screen can be composed again from the same three
 * arguments.
 */
package shorts.components;

import androidx.compose.ui.platform.h3_2;

import c0.f2_2;

import l0.p7_2;
import l0.q7_2;

import t0.c2_2;
import t0.d3;
import t0.f0_2$b;

import app.shorts.ShortsColors;

import components.AppButtonKt;

import z1.a0_2$a;

public final class ShortsPromoScreen {
    /**
     * dirty starts as changed. For appName, appLevel and dismiss, any field (0xe, 0x70, 0x380)
     * that the caller left at zero is filled with one of two values from the check on that
     * argument. The body is built unless (dirty & 0x2db) equals 146 and t() is true; in that case
     * only w() is called.
     */
    public static final void ShortsPromo(String appName, String appLevel, zl.a<ml.t> dismiss, t0.i_2 composer, int changed) {
        int dirty = changed;
        am.m_2.g(appName, "appName");
        am.m_2.g(appLevel, "appLevel");
        am.m_2.g(dismiss, "dismiss");
        t0.j_2 composerImpl = composer.q(-2039831175);
        if ((changed & 0xe) == 0) {
            dirty |= composerImpl.H(appName) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.H(appLevel) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.j(dismiss) ? 256 : 128;
        }
        if ((dirty & 0x2db) != 146 || !composerImpl.t()) {
            f0_2$b marker = t0.f0_2.a_4;
            f1.f_2.a base = f1.f_2.a.y;
            f1.f_2 fillWidth = f2_2.h(base, 1.0F);
            float spacing = 16;
            f1.f_2 padded = a9.j0_2.w(fillWidth, spacing, 0.0F, 2);
            f1.b_2.a horizontalAlignment = f1.a.a_2.n;
            c0.e_2.h_2 arrangement = c0.e_2.g(spacing);
            composerImpl.e(-483455358);
            x1.c0_2 measurePolicy = c0.r_2.a(arrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            t2.c_2 density = (t2.c_2) composerImpl.x(androidx.compose.ui.platform.m1_2.e_4);
            t2.l_2 layoutDirection = (t2.l_2) composerImpl.x(androidx.compose.ui.platform.m1_2.k_3);
            h3_2 viewConfiguration = (h3_2) composerImpl.x(androidx.compose.ui.platform.m1_2.p_3);
            z1.g_2.w.getClass();
            a0_2$a nodeFactory = z1.g_2.a.b_4;
            a1.a content = x1.s_2.a(padded);
            // This check runs before the column's node is created or updated, so a failure leaves
            // no partly built node.
            if (!(composerImpl.a_4 instanceof t0.d_2)) {
                a9.b0_2.o();
                throw null;
            }
            composerImpl.s();
            // Field L chooses between y(nodeFactory) and A(), so the column node is either created
            // from the factory or reused; either way the same three a9.n0.k updates follow.
            if (composerImpl.L) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            a9.n0.k(composerImpl, measurePolicy, z1.g_2.a.e_4);
            a9.n0.k(composerImpl, density, z1.g_2.a.d_4);
            a9.n0.k(composerImpl, layoutDirection, z1.g_2.a.f_4);
            j5.b_2.e(0, content, androidx.fragment.app.e1_2.h(composerImpl, viewConfiguration, z1.g_2.a.g, composerImpl), composerImpl, 2058660585);
            f1.f_2 iconSize = f2_2.m(base, 48);
            // The icon is a9.k0_2.h() with "Shorts" as its second argument, 48 on each side via
            // f2_2.m, in ShortsAccentColor.
            q0.q_2.b(a9.k0_2.h(), "Shorts", iconSize, ShortsColors.ShortsAccentColor, composerImpl, 3504, 0);
            // The title is built by n.f_2.a from appName and " Shorts", and it follows the icon in
            // the column.
            String title = n.f_2.a(appName, " Shorts");
            d3 typographyLocal = q0.r0_2.a_4;
            f2.v_2 titleStyle = ((q0.q0_2) composerImpl.x(typographyLocal)).c;
            d3 colorsLocal = q0.k_2.a_4;
            q0.p0_2.b(title, null, ((q0.j_2) composerImpl.x(colorsLocal)).q(), 0L, null, k2.p_2.E, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composerImpl, 196608, 0, 65498);
            // The VO and GR levels have no level name in the description.
            String description = androidx.activity.f_2.d(android.support.v4.media.a.c("English Shorts is a Tik-Tok like feature where each short includes "),
                    am.m_2.b(appLevel, "VO") || am.m_2.b(appLevel, "GR") ? "an English challenge"
                    : m0.b_2.b("a ", appLevel, "-level English challenge"),
                    " to solve. Enjoy unlimited shorts and get ready for your Cambridge English exams!");
            f2.v_2 bodyStyle = ((q0.q0_2) composerImpl.x(typographyLocal)).j;
            float buttonHeight = 52;
            // Only the description text receives new q2.h_2(3), and its mask 65018 differs from
            // the 65498 used by the title call.
            q0.p0_2.b(description, null, ((q0.j_2) composerImpl.x(colorsLocal)).q(), 0L, null, null, null, 0L, null, new q2.h_2(3), 0L, 0, false,
                    0, 0, null, bodyStyle, composerImpl, 0, 0, 65018);
            f1.f_2 buttonWidth = f2_2.h(base, 1.0F);
            f2.v_2 buttonStyle = ((p7_2) composerImpl.x(q7_2.a_4)).i;
            // dismiss goes to AppButton as a zl.a, and only the 0x380 field of dirty, which
            // belongs to dismiss, is forwarded in the second mask argument.
            AppButtonKt.AppButton(buttonWidth, null, null, "Gotcha", false, false, buttonStyle, true, k1.x_2.e, buttonHeight, null, null, (zl.a) dismiss, composerImpl, 918555654,
                    dirty & 0x380, 3126);
            // This last child uses the same 52 as buttonHeight.
            a9.l0_2.c(f2_2.j(base, buttonHeight), composerImpl, 6);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
        } else {
            composerImpl.w();
        }
        c2_2 updateScope = composerImpl.X();
        if (updateScope != null) {
            final class ShortsPromoRecompose extends am.n_2 implements zl.p_2 {
                ShortsPromoRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    t0.i_2 innerComposer = (t0.i_2) first;
                    ((Number) second).intValue();
                    // Recomposes the promo from the captured arguments, with changed given its
                    // lowest bit set through a9.d0_2.u.
                    ShortsPromo(appName, appLevel, dismiss, innerComposer, a9.d0_2.u(changed | 1));
                    return ml.t.a;
                }
            }
            updateScope.d = new ShortsPromoRecompose();
        }
    }
}
