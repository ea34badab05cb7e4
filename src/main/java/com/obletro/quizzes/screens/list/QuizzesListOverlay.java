/*
 * A two-argument callback that, unless the skip check on its second argument passes, draws one
 * element through z2_2.b, tinted by textColorStyle, with a modifier that joins f2_2.m(base, 25) to
 * a LaunchLoadModifierFactory over the list state, visibility holder and coroutine scope.
 */
package com.obletro.quizzes.screens.list;

import app.compose.util.z0_2;

import am.n_2;

import c0.f2_2;

import d0.w0_2;

import jm.c0_2;

import l0.z2_2;

import ml.t;

import quizzes.list.callout.LaunchLoadModifierFactory;

import t0.f0_2;
import t0.i_2;
import t0.n1_2;

import theme.ThemeColor;

public final class QuizzesListOverlay extends n_2 implements zl.p_2 {
    public final ThemeColor textColorStyle;
    public final c0_2 coroutineScope;
    public final w0_2 lazyListState;
    public final n1_2<Boolean> isVisible;

    public QuizzesListOverlay(w0_2 lazyListState, n1_2 isVisible, ThemeColor textColorStyle, c0_2 coroutineScope) {
        super(2);
        this.textColorStyle = textColorStyle;
        this.coroutineScope = coroutineScope;
        this.lazyListState = lazyListState;
        this.isVisible = isVisible;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        i_2 composer = (i_2) p1;
        // Only the second argument's bits under mask 11 are checked: with p2 = 2, 2 & 11 = 2, and
        // if composer.t() is also true only composer.w() runs and nothing is drawn; with p2 = 3, 3
        // & 11 = 3, so drawing always proceeds.
        if ((((Number) p2).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            f0_2.b uiHelper = f0_2.a_4;
            f1.f_2 sizedModifier = f2_2.m(f1.f_2.a.y, 25);
            c0_2 coroutineScope = this.coroutineScope;
            w0_2 lazyListState = this.lazyListState;
            n1_2<Boolean> stateValue = this.isVisible;
            // Each draw creates a new LaunchLoadModifierFactory, but it is built over the same
            // lazyListState, isVisible holder and coroutineScope captured at construction.
            f1.f_2 modifier = f1.e_2.b(sizedModifier, new LaunchLoadModifierFactory(lazyListState, stateValue, coroutineScope));
            z2_2.b(z0_2.e(), null, modifier, this.textColorStyle.value(composer), composer, 48, 0);
        }
        return t.a;
    }
}
