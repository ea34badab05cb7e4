package com.obletro.ai.screens.ai_app;

import app.ui.ScreenState;
import t0.c3_2;

/**
 * Written from its caller ExerciseContentComposable: the sheet host's content, the exercise screen
 * (AIAppExerciseScreenContent) over the state collected from the view model.
 */
public final class ExerciseScreenContent extends am.n_2 implements zl.p_2 {
    public final AIAppExerciseActivity $activity;
    public final c3_2<ScreenState> $state;

    public ExerciseScreenContent(AIAppExerciseActivity $activity, c3_2<ScreenState> state) {
        super(2);
        this.$activity = $activity;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        t0.i_2 $composer = (t0.i_2) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && $composer.t()) {
            $composer.w();
        } else {
            AIAppExerciseScreenContentKt.AIAppExerciseScreenContent($activity, $state, $composer, 0);
        }
        return ml.t.a;
    }
}
