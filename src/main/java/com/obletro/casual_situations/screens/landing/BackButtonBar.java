/*
 * Draws the top bar's back control as a composable lambda that takes a composer and an int of
 * flags: a row made clickable with BackRowClick on the held activity, holding an 18-unit icon and
 * a "Back" label. The icon tint and the label color both come from ExamConfig.getColor, which is
 * read again each time the lambda runs. LandingHeaderItem creates this lambda and hands it to
 * ScreenScaffold.TopBar, so the activity and the config are fixed for each instance.
 */
package com.obletro.casual_situations.screens.landing;

import app.compose.util.b0_2;
import app.compose.util.j0_2;
import app.compose.util.n0;
import app.compose.util.o0;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.m1_2;

import c0.f2_2;
import c0.y1_2;

import common.BackRowClick;

import app.exam.config.ExamConfig;

import j0.k0_2;

import j7.v_2;

import l0.z2_2;

import ml.t;

import t0.f0_2;

import components.Labels;

import x1.c0_2;
import x1.s_2;

import z1.a0_2;

import zl.p_2;

public final class BackButtonBar extends am.n_2 implements p_2 {
    public final ComponentActivity $activity;
    public final ExamConfig $labels;

    public BackButtonBar(ComponentActivity componentActivity, ExamConfig examConfig) {
        super(2);
        this.$activity = componentActivity;
        this.$labels = examConfig;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.i_2 composer = (t0.i_2) obj;
        // When the flags masked with 11 equal 2 and composer.t() is true, only composer.w() runs
        // and nothing is emitted; otherwise the whole row is built.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            f0_2.b marker = f0_2.a_4;
            f1.f_2.a modifier = f1.f_2.a.y;
            ComponentActivity activity = this.$activity;
            f1.f_2 rowModifier = f1.e_2.b(modifier, new BackRowClick(activity));
            f1.b_2.b_3 verticalAlignment = f1.a.a_2.k;
            ExamConfig examConfig = this.$labels;
            // Inlined row layout: back icon followed by the "Back" label
            composer.e(693286680);
            c0_2 measurePolicy = y1_2.a(c0.e_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            t2.c_2 density = (t2.c_2) composer.x(m1_2.e_4);
            t2.l_2 layoutDirection = (t2.l_2) composer.x(m1_2.k_3);
            h3_2 viewConfiguration = (h3_2) composer.x(m1_2.p_3);
            a0_2.a nodeFactory = z1.g_2.a.b_4;
            a1.a content = s_2.a(rowModifier);
            // The row needs composer.v() to be a t0.d_2; otherwise b0_2.o() is called and the
            // throw null after it raises a NullPointerException.
            if (!(composer.v() instanceof t0.d_2)) {
                b0_2.o();
                throw null;
            }
            composer.s();
            // composer.l() chooses between creating the row's node from nodeFactory and the
            // composer.A() path; both paths then run composer.u() and the same three n0.k calls.
            if (composer.l()) {
                composer.y(nodeFactory);
            } else {
                composer.A();
            }
            composer.u();
            n0.k(composer, measurePolicy, z1.g_2.a.e_4);
            n0.k(composer, density, z1.g_2.a.d_4);
            n0.k(composer, layoutDirection, z1.g_2.a.f_4);
            o1.c_2 icon = v_2.d(0, content, j.b_2.e(composer, viewConfiguration, z1.g_2.a.g, composer), composer, 2058660585);
            long tint = examConfig.getColor(composer);
            z2_2.b(icon, null, f2_2.m(modifier, 18), tint, composer, 432, 0);
            // The label's modifier is built from the minimum_space dimension resource, and its
            // color comes from a second getColor call.
            Labels.Label(j0_2.y(modifier, o0.o(com.obletro.english_b2.R.dimen.minimum_space, composer), 0.0F, 0.0F, 0.0F, 14), null,
                    examConfig.getColor(composer), "Back", null, 0, null, composer, 3072, 114);
            k0_2.d(composer);
        }
        return t.a;
    }
}
