/*
 * Compose content lambda for the dictionary's top bar row. It builds a row whose modifier carries
 * BackNavigationModifier for the held activity, and places two elements in it: one 20 units wide
 * and a NavigationIcon. The NavigationIcon has start spacing taken from minimum_space and the
 * navigate_back string as its content description. The row's node setup is written out inline and
 * must stay in order. First the density, layout direction and view configuration values are read.
 * Then a node is created or reused, then measure policy, density and layout direction are written
 * onto it, and only after that are the children placed before k0_2.d ends the block.
 */
package com.obletro.dictionary.screens;

import app.compose.util.b0_2;
import app.compose.util.j0_2;
import app.compose.util.n0;
import app.compose.util.o0;

import am.n_2;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.m1_2;

import c0.f2_2;
import c0.y1_2;

import components.NavigationIconKt;

import app.exam.config.ExamConfig;

import j0.k0_2;

import j7.v_2;

import l0.z2_2;

import ml.t;

import ui.BackNavigationModifier;

import t0.f0_2;
import t0.f0_2$b;

import t2.l_2;

import x1.c0_2;
import x1.s_2;

import z1.a0_2$a;

import zl.p_2;

public final class TopBarContent extends n_2 implements p_2 {
    public final ComponentActivity activity;
    public final ExamConfig theme;

    public TopBarContent(ComponentActivity componentActivity, ExamConfig examConfig) {
        super(2);
        this.activity = componentActivity;
        this.theme = examConfig;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.i_2 composer = (t0.i_2) obj;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            f0_2$b runtimeMarker = f0_2.a_4;
            f1.f_2.a modifierCompanion = f1.f_2.a.y;
            ComponentActivity activity = this.activity;
            // The back modifier is attached to the whole row, not just to the icon, and it holds
            // this activity.
            f1.f_2 rowModifier = f1.e_2.b(modifierCompanion, new BackNavigationModifier(activity));
            f1.b_2.b_3 verticalAlignment = f1.a.a_2.k;
            ExamConfig theme = this.theme;
            composer.e(693286680);
            c0_2 measurePolicy = y1_2.a(c0.e_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            // These three values come from the current composition and are written onto the row's
            // node below.
            t2.c_2 density = (t2.c_2) composer.x(m1_2.e_4);
            l_2 layoutDirection = (l_2) composer.x(m1_2.k_3);
            h3_2 viewConfiguration = (h3_2) composer.x(m1_2.p_3);
            z1.g_2.w.getClass();
            a0_2$a constructor = z1.g_2.a.b_4;
            a1.a content = s_2.a(rowModifier);
            // If composer.v() is not a t0.d_2, b0_2.o() is called, and if that returns, throw null
            // raises a NullPointerException.
            if (!(composer.v() instanceof t0.d_2)) {
                b0_2.o();
                throw null;
            }
            // Create or reuse the row's layout node and set its properties
            composer.s();
            if (composer.l()) {
                // Only this branch uses the constructor from z1.g_2.a.b_4, so a new node is built
                // only when composer.l() is true.
                composer.y(constructor);
            } else {
                composer.A();
            }
            composer.u();
            n0.k(composer, measurePolicy, z1.g_2.a.e_4);
            n0.k(composer, density, z1.g_2.a.d_4);
            n0.k(composer, layoutDirection, z1.g_2.a.f_4);
            o1.c_2 icon = v_2.d(0, content, j.b_2.e(composer, viewConfiguration, z1.g_2.a.g, composer), composer, 2058660585);
            long color = theme.contentColor(composer);
            // The first element is 20 units wide and takes the theme's content color read just
            // above.
            z2_2.b(icon, null, f2_2.m(modifierCompanion, 20), color, composer, 432, 0);
            // Only the first spacing value comes from the minimum_space dimension resource; the
            // other three are zero.
            f1.f_2 backModifier = j0_2.y(modifierCompanion, o0.o(com.obletro.english_b2.R.dimen.minimum_space, composer), 0.0f, 0.0f, 0.0f, 14);
            String contentDescription = b0_2.t(com.obletro.english_b2.R.string.navigate_back, composer);
            // The NavigationIcon reads the same theme content color again, so both elements in the
            // row share one color.
            NavigationIconKt.NavigationIcon(backModifier, null, theme.contentColor(composer), contentDescription, null, 0, null, composer, 0, 114);
            k0_2.d(composer);
        }
        return t.a;
    }
}
