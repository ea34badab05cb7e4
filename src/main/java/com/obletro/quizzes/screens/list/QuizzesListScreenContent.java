/*
 * Draws the back-navigation row of the quizzes list: the row's modifier carries a
 * NavigateModifierFactory built from onAction, and inside the row an icon, an l0_2.c element sized
 * from the minimum_space dimension and the navigate_back label are emitted, with icon and label
 * both tinted from navIcon. When the skip check on the second argument passes, nothing is emitted.
 */
package com.obletro.quizzes.screens.list;

import app.compose.util.b0_2;
import app.compose.util.l0_2;
import app.compose.util.n0;
import app.compose.util.o0;

import am.n_2;

import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.m1_2;

import c0.f2_2;
import c0.y1_2;

import app.ui.compose.AppTextKt;

import j0.k0_2;

import j7.v_2;

import l0.z2_2;

import ml.t;

import quizzes.list.callout.NavigateModifierFactory;

import t0.f0_2;
import t0.i_2;

import theme.ThemeColor;

import x1.c0_2;

import zl.l_2;

public final class QuizzesListScreenContent extends n_2 implements zl.p_2 {
    public final l_2<QuizzesListAction, t> onAction;
    public final ThemeColor navIcon;

    public QuizzesListScreenContent(ThemeColor navIcon, l_2 onAction) {
        super(2);
        this.onAction = onAction;
        this.navIcon = navIcon;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        i_2 composer = (i_2) p1;
        // With p2 = 2, 2 & 11 = 2, so if composer.t() holds only composer.w() runs; with p2 = 3, 3
        // & 11 = 3 and the row is always built.
        if ((((Number) p2).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            f0_2.b uiHelper = f0_2.a_4;
            f1.f_2.a modifier = f1.f_2.a.y;
            l_2<QuizzesListAction, t> actionHandler = this.onAction;
            // onAction reaches this row only through the NavigateModifierFactory attached here;
            // the icon, the spacing element and the label get modifiers without it.
            f1.f_2 backModifier = f1.e_2.b(modifier, new NavigateModifierFactory(actionHandler));
            f1.b_2.b_3 alignment = f1.a.a_2.k;
            ThemeColor navColor = this.navIcon;
            // Row holding the back icon and its label
            composer.e(693286680);
            c0_2 measurePolicy = y1_2.a(c0.e_2.a, alignment, composer);
            composer.e(-1323940314);
            t2.c_2 density = (t2.c_2) composer.x(m1_2.e_4);
            t2.l_2 layoutDirection = (t2.l_2) composer.x(m1_2.k_3);
            h3_2 viewConfiguration = (h3_2) composer.x(m1_2.p_3);
            z1.g_2.w.getClass();
            z1.a0_2.a factory = z1.g_2.a.b_4;
            a1.a materialized = x1.s_2.a(backModifier);
            // If the composer's v() is not a t0.d_2, b0_2.o() is called and the method goes no
            // further; throw null raises NullPointerException should that call return.
            if (!(composer.v() instanceof t0.d_2)) {
                b0_2.o();
                throw null;
            }
            composer.s();
            // composer.l() picks between y(factory), given the factory read just above, and A();
            // both paths then reach u() and the three n0.k writes.
            if (composer.l()) {
                composer.y(factory);
            } else {
                composer.A();
            }
            composer.u();
            // measurePolicy, density and layoutDirection are each written with its own z1.g_2.a
            // key, in this order, before the icon is produced.
            n0.k(composer, measurePolicy, z1.g_2.a.e_4);
            n0.k(composer, density, z1.g_2.a.d_4);
            n0.k(composer, layoutDirection, z1.g_2.a.f_4);
            o1.c_2 icon = v_2.d(0, materialized, j.b_2.e(composer, viewConfiguration, z1.g_2.a.g, composer), composer, 2058660585);
            // navColor.value(composer) is read once here for the icon and again for the label, so
            // both colors come from navIcon.
            long iconColor = navColor.value(composer);
            z2_2.b(icon, null, f2_2.m(modifier, 24), iconColor, composer, 432, 0);
            l0_2.c(f2_2.o(modifier, o0.o(com.obletro.english_b2.R.dimen.minimum_space, composer)), composer, 0);
            String label = b0_2.t(com.obletro.english_b2.R.string.navigate_back, composer);
            AppTextKt.AppText(null, null, navColor.value(composer), label, null, 0, null, composer, 0, 115);
            k0_2.d(composer);
        }
        return t.a;
    }
}
