/*
 * Composes the exercise screen body for FluencyTextExerciseActivity: it combines the view model's
 * state flow with initialState into a state object and hands that, together with the activity, to
 * FluencyTextExerciseScreenContent inside a7.m_2.a.
 */
package com.obletro.fluency_texts.screens.exercise;

import app.compose.util.h0_2;

import app.ui.ScreenState;

import le.a;

import ml.t;

import t0.f0_2;
import t0.f0_2$b;
import t0.n1_2;

public final class ExerciseScreenContent extends am.n_2 implements zl.p_2 {

    public final FluencyTextExerciseActivity activity;
    public final ScreenState initialState;

    public ExerciseScreenContent(FluencyTextExerciseActivity activity, ScreenState initialState) {
        super(2);
        this.activity = activity;
        this.initialState = initialState;
    }

    @Override
    public final Object invoke(Object composerArg, Object bitFieldArg) {
        t0.i_2 composer = (t0.i_2) composerArg;
        int bitField = ((Number) bitFieldArg).intValue();
        // Content is built unless the flag test gives 2 and composer.t() is true, in which case
        // only composer.w() runs.
        if ((bitField & 11) != 2 || !composer.t()) {
            f0_2$b companion = f0_2.a_4;
            n1_2 state = h0_2.f(a.a(this.activity.getViewModel().getStateFlow(), composer),
                    this.initialState, null, composer, 2);
            // Lets the content resize when the soft keyboard is shown
            this.activity.getWindow().setSoftInputMode(16);
            a7.m_2.a(false, true,
                    a1.b_2.b(composer, 793518630, new FluencyTextExerciseScreenContent(this.activity, state)),
                    composer, 432, 1);
        } else {
            composer.w();
        }

        return t.a;
    }
}
