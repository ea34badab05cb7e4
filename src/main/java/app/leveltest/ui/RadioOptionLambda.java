/*
 * Content lambda for one answer button: it lays out a vertically centred row holding a ring icon
 * and the answer text. The icon vector is built on first use and kept in the static a9.c0_2.D, so
 * later calls from any button reuse it. Icon and text share one colour rule driven by q0_2.j, and
 * the text size comes from fontSize combined with the typography's g style. changed is
 * answerButton's $dirty, and its text group is forwarded to m7_2.c.
 */
package app.leveltest.ui;

import app.compose.util.b0_2;
import app.compose.util.j0_2;
import app.compose.util.n0;
import app.compose.util.q0_2;

import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.m1_2;

import c0.f2_2;
import c0.y1_2;

import f2.v_2;

import j0.k0_2;
import j0.o0;

import k1.t0_2;
import k1.x_2;

import l0.m7_2;
import l0.p7_2;
import l0.q7_2;
import l0.z2_2;

import t0.d3;
import t0.f0_2;
import t0.n1_2;

import app.exam.config.ExamColors;

import x1.c0_2;

public final class RadioOptionLambda extends am.n_2 implements zl.p_2 {
    public final n1_2<Float> fontSize;
    public final String text;
    public final int changed;

    public RadioOptionLambda(n1_2<Float> fontSize, String text, int changed) {
        super(2);
        this.fontSize = fontSize;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.i_2 composer = (t0.i_2) composerArg;
        // (flags & 0xb) == 2 holds only when bit 1 is set and bits 0 and 3 are clear: 2 and 6
        // pass, 3 and 10 fail. Only then, and when t() is also true, does w() replace the whole
        // body.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            f0_2.b traceInfo = f0_2.a_4;
            f1.f_2.a modifier = f1.f_2.a.y;
            // The same 16 goes to the row's j0_2.v call and to the icon's f2_2.m size, so changing
            // it affects both.
            float baseSize = 16;
            f1.f_2 rowModifier = j0_2.v(modifier, baseSize, 18);
            f1.b_2.b_3 centerVertically = f1.a.a_2.k;
            n1_2<Float> fontSize = this.fontSize;
            String text = this.text;
            int changed = this.changed;
            composer.e(693286680);
            c0_2 measurePolicy = y1_2.a(c0.e_2.a, centerVertically, composer);
            composer.e(-1323940314);
            t2.c_2 density = (t2.c_2) composer.x(m1_2.e_4);
            t2.l_2 layoutDirection = (t2.l_2) composer.x(m1_2.k_3);
            h3_2 viewConfiguration = (h3_2) composer.x(m1_2.p_3);
            z1.g_2.w.getClass();
            z1.a0_2.a factory = z1.g_2.a.b_4;
            a1.a rowContent = x1.s_2.a(rowModifier);
            // A composer whose v() is not a t0.d_2 reaches b0_2.o() and then throw null before any
            // node is made.
            if (!(composer.v() instanceof t0.d_2)) {
                b0_2.o();
                throw null;
            }
            composer.s();
            if (composer.l()) {
                composer.y(factory);
            } else {
                composer.A();
            }
            composer.u();
            n0.k(composer, measurePolicy, z1.g_2.a.e_4);
            n0.k(composer, density, z1.g_2.a.d_4);
            n0.k(composer, layoutDirection, z1.g_2.a.f_4);
            j.a.d(0, rowContent, j.b_2.e(composer, viewConfiguration, z1.g_2.a.g, composer), composer, 2058660585);
            f1.f_2 iconModifier = f2_2.m(modifier, baseSize);
            // The radio icon is built once and cached
            o1.c_2 icon = a9.c0_2.D;
            if (icon == null) {
                o1.c_2.a builder = new o1.c_2.a("Rounded.RadioButtonUnchecked");
                int fillType = o1.o_2.a;
                t0_2 fill = new t0_2(x_2.b_4);
                o1.d_2 path = k7.g_2.a(12.0F, 2.0F);
                path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.m(4.48F, 10.0F, 10.0F, 10.0F);
                path.m(10.0F, -4.48F, 10.0F, -10.0F);
                path.l(17.52F, 2.0F, 12.0F, 2.0F);
                path.c();
                path.j(12.0F, 20.0F);
                path.e(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                path.m(3.58F, -8.0F, 8.0F, -8.0F);
                path.m(8.0F, 3.58F, 8.0F, 8.0F);
                path.m(-3.58F, 8.0F, -8.0F, 8.0F);
                path.c();
                o1.c_2.a.c(builder, path.a, 0, fill);
                icon = builder.d();
                // Nothing in this method resets the field, so once it is set, all later calls take
                // the cached icon and skip the builder.
                a9.c0_2.D = icon;
            }
            z2_2.b(icon, null, iconModifier, q0_2.j(composer) ? ExamColors.dark.getPrimary() : ExamColors.light.getText(),
                    composer, 432, 0);
            f1.f_2 textModifier = j0_2.y(modifier, 8, 0.0F, 0.0F, 0.0F, 14);
            d3 typographyLocal = q7_2.a_4;
            v_2 baseStyle = ((p7_2) composer.x(typographyLocal)).g;
            // The style's size comes from o0.b applied to fontSize's current value and the g
            // style's own size. It is recomputed on every run, so a new fontSize value shows up
            // the next time this body runs.
            float baseFontSize = t2.m_2.d(((p7_2) composer.x(typographyLocal)).g.a_4.b);
            v_2 textStyle = v_2.a(baseStyle, 0L, o0.b(fontSize.getValue(), baseFontSize), k2.p_2.D, null, 0L, null, 0L,
                    4194297);
            // changed & 0xe keeps only answerButton's text group and 0x30 fills the next group:
            // with changed 146 (0x92) the text bits give 2, so 0x32 (50) is sent.
            m7_2.c(text, textModifier, q0_2.j(composer) ? ExamColors.dark.getPrimary() : ExamColors.light.getText(), 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, changed & 0xe | 0x30, 0,
                    32760);
            k0_2.d(composer);
        }
        return ml.t.a;
    }
}
