/*
 * Composable lambda that draws one horizontal row holding an icon, a spacer sized from the
 * minimum_space dimension and the navigate_back label, with icon and label tinted by
 * theme.contentColor. The row's modifier wraps onAction in CardClickableModifier. It takes the
 * composer and the change flags as its two arguments and returns Unit; on the skip path it only
 * calls composer.w().
 */
package com.obletro.english_cards.cards;

import app.compose.util.b0_2;
import app.compose.util.l0_2;
import app.compose.util.n0;
import app.compose.util.o0;

import am.Lambda;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import c0.Arrangement;
import c0.RowKt;
import c0.SizeKt;

import f1.Alignment;
import f1.BiasAlignment;
import f1.ComposedModifierKt;
import f1.Modifier;

import j0.k0_2;

import j7.v_2;

import app.exam.config.ExamConfig;

import l0.z2_2;

import ml.Unit;

import t0.Applier;
import t0.Composer;
import t0.f0_2;
import t0.f0_2$b;

import t2.Density;
import t2.LayoutDirection;

import vf.CardClickableModifier;

import x1.LayoutKt;
import x1.MeasurePolicy;

import z1.ComposeUiNode;
import z1.a0_2$a;

import app.compose.util.IconHelper;

import zl.Function1;
import zl.Function2;

public final class BackNavigationScreen extends Lambda implements Function2 {

    public final Function1<TopicCardsAction, Unit> onAction;

    public final ExamConfig theme;

    public BackNavigationScreen(ExamConfig examConfig, Function1<TopicCardsAction, Unit> actionHandler) {
        super(2);
        this.onAction = actionHandler;
        this.theme = examConfig;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Work is skipped only if (flags & 11) == 2 and composer.t() is true: flags 6 give 6 & 11
        // = 2 and may skip, while flags 3 give 3 & 11 = 3 and always draw the row.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
            f0_2$b ignored = f0_2.a_4;
            f1.f_2.a companion = f1.f_2.a.y;
            Function1<TopicCardsAction, Unit> onAction = this.onAction;
            // This modifier reaches only the row's materializer on the LayoutKt.a line; the icon
            // and spacer start again from the plain companion modifier.
            Modifier clickableModifier = ComposedModifierKt.b(companion, new CardClickableModifier(onAction));
            BiasAlignment.Vertical vertical = Alignment.Companion.k;
            ExamConfig theme = this.theme;
            // Row with an icon, a spacer and the "navigate back" text
            composer.e(693286680);
            MeasurePolicy measurePolicy = RowKt.a(Arrangement.a, vertical, composer);
            composer.e(-1323940314);
            Density density = (Density) composer.x(CompositionLocalsKt.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.x(CompositionLocalsKt.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.x(CompositionLocalsKt.p_3);
            ComposeUiNode.w.getClass();
            a0_2$a nodeConstructor = ComposeUiNode.Companion.b_4;
            a1.a materializer = LayoutKt.a(clickableModifier);
            // Emission goes on only when composer.v() is an Applier; otherwise b0_2.o() runs, and
            // if it returns, throw null raises a NullPointerException.
            if (!(composer.v() instanceof Applier)) {
                b0_2.o();
                throw null;
            }
            composer.s();
            if (composer.l()) {
                composer.y(nodeConstructor);
            } else {
                composer.A();
            }
            composer.u();
            // Measure policy, density and layout direction are written through the ComposeUiNode
            // setters in this order; the view configuration is passed later inside the j.b_2.e
            // call.
            n0.k(composer, measurePolicy, ComposeUiNode.Companion.e_4);
            n0.k(composer, density, ComposeUiNode.Companion.d_4);
            n0.k(composer, layoutDirection, ComposeUiNode.Companion.f_4);
            o1.c_2 icon = v_2.d(0, materializer,
                    j.b_2.e(composer, viewConfiguration, ComposeUiNode.Companion.g, composer), composer, 2058660585);
            // The color is read here for the icon and read again at the IconHelper.Label call, so
            // both follow the same theme value.
            long iconColor = theme.contentColor(composer);
            z2_2.b(icon, null, SizeKt.m(companion, 24), iconColor, composer, 432, 0);
            l0_2.c(SizeKt.o(companion, o0.o(com.obletro.english_b2.R.dimen.minimum_space, composer)), composer, 0);
            // The label text is resolved through the composer from the navigate_back string of the
            // english_b2 R class.
            String strT = b0_2.t(com.obletro.english_b2.R.string.navigate_back, composer);
            IconHelper.Label(null, null, theme.contentColor(composer), strT, null, 0, null, composer, 0, 115);
            k0_2.d(composer);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
