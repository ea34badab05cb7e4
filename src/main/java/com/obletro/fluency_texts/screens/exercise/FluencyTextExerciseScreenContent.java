/*
 * Holds the exercise activity and its state and, when invoked with a composer and change flags,
 * either leaves the call to the composer or draws
 * FluencyTextExerciseScreenContentKt.FluencyTextExerciseScreenContent with them, returning Unit in
 * both cases.
 */
package com.obletro.fluency_texts.screens.exercise;

import ml.t;

import t0.n1_2;

/**
 * The exercise screen as a composable lambda: draws FluencyTextExerciseScreenContent over the
 * collected state.
 */
public final class FluencyTextExerciseScreenContent extends am.n_2 implements zl.p_2 {

    public final FluencyTextExerciseActivity activity;

    public final n1_2 state;

    public FluencyTextExerciseScreenContent(FluencyTextExerciseActivity activity, n1_2 state) {
        super(2);
        this.activity = activity;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        t0.i_2 composer = (t0.i_2) composerArg;
        // Only the bits in 11 are tested: changed 2 gives 2 and can take the first branch, while
        // changed 3 gives 3 and always draws.
        if ((((Number) changed).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            FluencyTextExerciseScreenContentKt.FluencyTextExerciseScreenContent(this.activity, this.state, composer, 0);
        }
        return t.a;
    }
}
