/*
 * Composable content for the top bar's back control; ListeningActivitiesContent creates it with
 * its own onAction. Each call that is not skipped emits a row laid out by y1_2.a with alignment k.
 * The row is made clickable through a BackClickHandler wrapping onAction, then filled with an icon
 * and the navigate_back string. The icon and the label both read their tint from d() of the
 * v0_2.a_4 local in the same pass, so they always match.
 */
package com.obletro.listening.screens.activities;

import app.compose.util.b0_2;
import app.compose.util.j0_2;
import app.compose.util.n0;
import app.compose.util.o0;

import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.m1_2;

import c0.f2_2;
import c0.y1_2;

import components.Labels;

import j0.k0_2;

import j7.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.u0_2;
import l0.v0_2;
import l0.z2_2;

import listeningui.BackClickHandler;

import t0.d3;
import t0.f0_2;

import x1.c0_2;
import x1.s_2;

public final class BackButtonContent extends Lambda implements Function2 {
    /**
     * This is only handed to a new BackClickHandler on each pass; invoke itself never calls it.
     */
    public final Function1<ListeningAction, Unit> onAction;

    public BackButtonContent(Function1<? super ListeningAction, Unit> onAction) {
        // Arity 2 matches Function2: the composer and the changed-flag word.
        super(2);
        this.onAction = (Function1<ListeningAction, Unit>) onAction;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        t0.i_2 composer = (t0.i_2) composerObject;
        // When the changed word masked with 0xb equals 2 and composer.t() is true, composer.w() is
        // called and nothing below is emitted.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            f0_2.b marker = f0_2.a_4;
            f1.f_2.a base = f1.f_2.a.y;
            Function1<ListeningAction, Unit> handler = this.onAction;
            // The handler goes on the row's modifier rather than on the icon or the label, so a
            // tap anywhere in the row reaches onAction.
            f1.f_2 clickableModifier = f1.e_2.b(base, new BackClickHandler(handler));
            f1.b_2.b_3 alignment = f1.a.a_2.k;
            composer.e(693286680);
            c0_2 measurePolicy = y1_2.a(c0.e_2.a, alignment, composer);
            composer.e(-1323940314);
            t2.c_2 density = (t2.c_2) composer.x(m1_2.e_4);
            t2.l_2 layoutDirection = (t2.l_2) composer.x(m1_2.k_3);
            h3_2 viewConfiguration = (h3_2) composer.x(m1_2.p_3);
            z1.g_2.w.getClass();
            z1.a0_2.a nodeFactory = z1.g_2.a.b_4;
            a1.a content = s_2.a(clickableModifier);
            // A node can only be emitted when composer.v() is a t0.d_2; otherwise b0_2.o() runs,
            // and if it returns, throw null raises a NullPointerException.
            if (!(composer.v() instanceof t0.d_2)) {
                b0_2.o();
                throw null;
            }
            composer.s();
            if (composer.l()) {
                composer.y(nodeFactory);
            } else {
                composer.A();
            }
            composer.u();
            n0.k(composer, measurePolicy, z1.g_2.a.e_4);
            n0.k(composer, density, z1.g_2.a.d_4);
            n0.k(composer, layoutDirection, z1.g_2.a.f_4);
            o1.c_2 icon = v_2.d(0, content, j.b_2.e(composer, viewConfiguration, z1.g_2.a.g, composer), composer,
                    2058660585);
            d3 colorsLocal = v0_2.a_4;
            long tint = ((u0_2) composer.x(colorsLocal)).d();
            z2_2.b(icon, null, f2_2.m(base, 20), tint, composer, 432, 0);
            // Only the first float, the minimum_space dimension, is given; mask 14 (binary 1110)
            // marks the other three floats as defaulted.
            f1.f_2 labelModifier = j0_2.y(base, o0.o(com.obletro.english_b2.R.dimen.minimum_space, composer), 0.0F, 0.0F,
                    0.0F, 14);
            String label = b0_2.t(com.obletro.english_b2.R.string.navigate_back, composer);
            Labels.Label(labelModifier, null, ((u0_2) composer.x(colorsLocal)).d(), label, null, 0, null, composer, 0,
                    114);
            k0_2.d(composer);
        }
        return Unit.INSTANCE;
    }
}
