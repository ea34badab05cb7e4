/*
 * Draws a horizontal row, clickable through a StateLambda over $navigator, holding an 18-size back
 * icon and a "Back" label. The label is offset by R.dimen.minimum_space. Both are coloured by
 * $contentColor.color(composer).
 */
package com.obletro.stats.screens.detail;

import app.compose.util.b0_2;
import app.compose.util.j0_2;
import app.compose.util.n0;
import app.compose.util.o0;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.m1_2;

import c0.f2_2;
import c0.y1_2;

import com.obletro.english_b2.R;

import app.compose.util.IconHelper;

import app.exam.config.ExamConfig;

import navigation.AccountNavigator;

import j0.k0_2;

import j7.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.z2_2;

import modifiers.StateLambda;

import t2.l_2;

import x1.c0_2;
import x1.s_2;

public final class DetailTopBarContent extends Lambda implements Function2 {
    public final AccountNavigator $navigator;
    public final ExamConfig $contentColor;

    public DetailTopBarContent(AccountNavigator navigator, ExamConfig examConfig) {
        super(2);
        this.$navigator = navigator;
        this.$contentColor = examConfig;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.i_2 composer = (t0.i_2) composerArg;
        // Worked case: changedArg 2 or 6 gives 2 after the mask of 11, so composer.t() decides
        // whether w() runs instead of emitting the row; changedArg 3 gives 3 and always emits.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            // Row with the back arrow icon followed by the "Back" label
            f1.f_2.a companion = f1.f_2.a.y;
            AccountNavigator navigator = this.$navigator;
            f1.f_2 modifier = f1.e_2.b(companion, new StateLambda(navigator));
            f1.b_2.b_3 verticalAlignment = f1.a.a_2.k;
            ExamConfig contentColor = this.$contentColor;
            composer.e(693286680);
            c0_2 measurePolicy = y1_2.a(c0.e_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            // Density, layout direction and view configuration are read before the node branch so
            // they are in hand for the writes and the v_2.d call below.
            t2.c_2 density = (t2.c_2) composer.x(m1_2.e_4);
            l_2 layoutDirection = (l_2) composer.x(m1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.x(m1_2.p_3);
            z1.g_2.w.getClass();
            z1.a0_2.a constructor = z1.g_2.a.b_4;
            a1.a materializer = s_2.a(modifier);
            // If b0_2.o() returns normally, the throw null that follows raises
            // NullPointerException, so the row is never emitted on this path.
            if (!(composer.v() instanceof t0.d_2)) {
                b0_2.o();
                throw null;
            }
            composer.s();
            if (composer.l()) {
                composer.y(constructor);
            } else {
                composer.A();
            }
            composer.u();
            // The measure policy, density and layout direction are each written with n0.k under
            // its own z1.g_2.a key; viewConfiguration is passed into the v_2.d call instead.
            n0.k(composer, measurePolicy, z1.g_2.a.e_4);
            n0.k(composer, density, z1.g_2.a.d_4);
            n0.k(composer, layoutDirection, z1.g_2.a.f_4);
            o1.c_2 backIcon = v_2.d(0, materializer, j.b_2.e(composer, viewConfiguration, z1.g_2.a.g, composer), composer, 2058660585);
            // The colour is read once for the icon and again for the label, so both follow the
            // same ExamConfig.
            long tint = contentColor.color(composer);
            z2_2.b(backIcon, null, f2_2.m(companion, 18), tint, composer, 432, 0);
            IconHelper.icon(j0_2.y(companion, o0.o(R.dimen.minimum_space, composer), 0.0F, 0.0F, 0.0F, 14), null, contentColor.color(composer),
                    "Back", null, 0, null, composer, 3072, 114);
            k0_2.d(composer);
        }
        return Unit.INSTANCE;
    }
}
