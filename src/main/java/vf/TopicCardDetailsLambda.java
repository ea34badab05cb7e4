/*
 * Composes the detail face of a card. invoke checks the flags, then lays out a box carrying the
 * card colour and, inside it, a column of five texts separated by spacers. The box and the column
 * are set up alike: they read density, layout direction and view configuration from the composer,
 * create or reuse a node with one shared factory, and push those values through setter factories.
 * The texts come from the stored CardItem's card or from string resources.
 */
package vf;

import app.compose.util.b0_2;
import app.compose.util.j0_2;
import app.compose.util.n0;
import app.compose.util.o0;

import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.m1_2;

import c0.f2_2;

import com.obletro.english_b2.R;

import f2.v_2;

import k1.l0_2;

import l0.m7_2;

import ml.t;

import t0.d3;
import t0.f0_2;

import x1.c0_2;
import x1.s_2;

import z1.a0_2;
import z1.g_2;

/**
 * Card face drawn on the card colour: the title, then the meaning and the example under their labels.
 */
public final class TopicCardDetailsLambda extends am.n_2 implements zl.p_2 {

    public final long color;

    public final CardItem cardItem;

    public TopicCardDetailsLambda(long color, CardItem cardItem) {
        super(2);
        this.color = color;
        this.cardItem = cardItem;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        t0.i_2 composer2 = (t0.i_2) o;
        // Flags 2 give 2&11=2, which allows the skip when t() is true; flags 0 or 3 give 0 or 3
        // and always draw.
        if ((((Number) o1).intValue() & 11) == 2 && composer2.t()) {
            composer2.w();
        } else {
            f0_2.b traceKey = f0_2.a_4;
            // The stored colour is applied on the outer modifier, so the whole box carries it, not
            // just the column.
            f1.f_2 modifierG = f2_2.g(o0.e(f1.f_2.a.y, this.color, l0_2.a));
            f1.b_2 alignment = f1.a.a_2.d;
            CardItem cardItem = this.cardItem;
            composer2.e(733328855);
            c0_2 boxMeasurePolicy = c0.j_2.c(alignment, false, composer2);
            composer2.e(-1323940314);
            d3 densityLocal = m1_2.e_4;
            t2.c_2 density = (t2.c_2) composer2.x(densityLocal);
            d3 layoutDirectionLocal = m1_2.k_3;
            t2.l_2 layoutDirection = (t2.l_2) composer2.x(layoutDirectionLocal);
            d3 viewConfigurationLocal = m1_2.p_3;
            h3_2 viewConfiguration = (h3_2) composer2.x(viewConfigurationLocal);
            g_2.w.getClass();
            a0_2.a nodeFactory = g_2.a.b_4;
            a1.a boxContent = s_2.a(modifierG);
            // Node creation needs v() to be a t0.d_2; otherwise b0_2.o() runs, and throw null
            // ensures the method cannot continue normally.
            if (!(composer2.v() instanceof t0.d_2)) {
                b0_2.o();
                throw null;
            }
            composer2.s();
            if (composer2.l()) {
                composer2.y(nodeFactory);
            } else {
                composer2.A();
            }
            composer2.u();
            g_2.a.c setMeasurePolicyFactory = g_2.a.e_4;
            // The measure policy, density and layout direction are each pushed with their own
            // setter factory; the column below reuses the same factories.
            n0.k(composer2, boxMeasurePolicy, setMeasurePolicyFactory);
            g_2.a.a setDensityFactory = g_2.a.d_4;
            n0.k(composer2, density, setDensityFactory);
            g_2.a.b setLayoutDirectionFactory = g_2.a.f_4;
            n0.k(composer2, layoutDirection, setLayoutDirectionFactory);
            g_2.a.e setCompositionLocalsFactory = g_2.a.g;
            j.a.d(0, boxContent, j.b_2.e(composer2, viewConfiguration, setCompositionLocalsFactory, composer2), composer2, 2058660585);
            // The column gets its own modifier built from R.dimen.large_space, separate from the
            // box's colour modifier.
            f1.f_2 modifierWidth = j0_2.w(f1.f_2.a.y, o0.o(R.dimen.large_space, composer2), 0.0f, 2);
            composer2.e(-483455358);
            c0_2 columnMeasurePolicy = c0.r_2.a(c0.e_2.c, f1.a.a_2.m, composer2);
            composer2.e(-1323940314);
            // The column reads the same three locals again instead of reusing the box's values.
            t2.c_2 density2 = (t2.c_2) composer2.x(densityLocal);
            t2.l_2 layoutDirection2 = (t2.l_2) composer2.x(layoutDirectionLocal);
            h3_2 viewConfiguration2 = (h3_2) composer2.x(viewConfigurationLocal);
            a1.a columnContent = s_2.a(modifierWidth);
            if (!(composer2.v() instanceof t0.d_2)) {
                b0_2.o();
                throw null;
            }
            composer2.s();
            if (composer2.l()) {
                composer2.y(nodeFactory);
            } else {
                composer2.A();
            }
            // j0.o0.c receives the composer with each value and its setter factory, in the same
            // order the box applied them one by one.
            j.a.d(0, columnContent, j0.o0.c(composer2, composer2, columnMeasurePolicy, setMeasurePolicyFactory, composer2, density2, setDensityFactory, composer2, layoutDirection2, setLayoutDirectionFactory, composer2, viewConfiguration2, setCompositionLocalsFactory, composer2), composer2, 2058660585);
            String strE = im.n_2.E(cardItem.card.getWord());
            // The title uses style a_4 from a9.c0_2.r with k2.p_2.F set through v_2.a, unlike the
            // style i used by the texts below.
            v_2 textStyleA = v_2.a(a9.c0_2.r(composer2).a_4, 0L, 0L, k2.p_2.F, null, 0L, null, 0L, 4194299);
            m7_2.c(strE, null, a9.c0_2.p(composer2).i(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyleA, composer2, 0, 0, 32762);
            a9.l0_2.c(f2_2.j(f1.f_2.a.y, o0.o(R.dimen.small_space, composer2)), composer2, 0);
            String strT = b0_2.t(R.string.topic_card_meaning, composer2);
            v_2 textStyleA2 = v_2.a(a9.c0_2.r(composer2).i, 0L, 0L, k2.p_2.F, null, 0L, null, 0L, 4194299);
            m7_2.c(strT, null, a9.c0_2.p(composer2).i(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyleA2, composer2, 0, 0, 32762);
            a9.l0_2.c(f2_2.j(f1.f_2.a.y, o0.o(R.dimen.small_space, composer2)), composer2, 0);
            String strE2 = im.n_2.E(cardItem.card.getDefinition());
            v_2 textStyle = a9.c0_2.r(composer2).i;
            // The definition is the only text using style i unchanged; the two labels and the
            // example copy it with k2.p_2.F.
            m7_2.c(strE2, null, a9.c0_2.p(composer2).i(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer2, 0, 0, 32762);
            // Only this gap uses R.dimen.default_space while the other three use small_space,
            // which sets the meaning block apart from the example block.
            a9.l0_2.c(f2_2.j(f1.f_2.a.y, o0.o(R.dimen.default_space, composer2)), composer2, 0);
            String strT2 = b0_2.t(R.string.topic_card_example, composer2);
            v_2 textStyleA3 = v_2.a(a9.c0_2.r(composer2).i, 0L, 0L, k2.p_2.F, null, 0L, null, 0L, 4194299);
            m7_2.c(strT2, null, a9.c0_2.p(composer2).i(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyleA3, composer2, 0, 0, 32762);
            a9.l0_2.c(f2_2.j(f1.f_2.a.y, o0.o(R.dimen.small_space, composer2)), composer2, 0);
            String strE3 = im.n_2.E(cardItem.card.getExample());
            v_2 textStyleA4 = v_2.a(a9.c0_2.r(composer2).i, 0L, 0L, k2.p_2.F, null, 0L, null, 0L, 4194299);
            // The example sentence alone takes its colour from j() of the colour scheme; the other
            // four texts use i().
            m7_2.c(strE3, null, a9.c0_2.p(composer2).j(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyleA4, composer2, 0, 0, 32762);
            // These eight closing calls must mirror the openings above in reverse, column first
            // and box last; changing their count or order unbalances the composer.
            composer2.F();
            composer2.G();
            composer2.F();
            composer2.F();
            composer2.F();
            composer2.G();
            composer2.F();
            composer2.F();
        }
        return t.a;
    }
}
