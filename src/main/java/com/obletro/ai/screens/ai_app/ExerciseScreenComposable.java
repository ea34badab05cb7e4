/*
 * Builds the themed screen. It collects the view model's state flow with lifecycle awareness,
 * combines it with the given ScreenState through h0_2.f, sets the keyboard resize mode and renders
 * ExerciseContentComposable inside AppTheme. ExerciseScreenLayout supplies the activity and the
 * initial state.
 */
package com.obletro.ai.screens.ai_app;

import app.compose.util.h0_2;
import app.ui.ScreenState;
import flow.FlowCollect;
import t0.f0_2;
import t0.f0_2$b;
import t0.n1_2;
import theme.AppThemeKt;
import a1.b_2;

public final class ExerciseScreenComposable extends am.n_2 implements zl.p_2 {
    public final AIAppExerciseActivity $activity;
    public final ScreenState $state;

    public ExerciseScreenComposable(AIAppExerciseActivity $activity, ScreenState screenState) {
        super(2);
        this.$activity = $activity;
        this.$state = screenState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        t0.i_2 $composer = (t0.i_2) o;
        // Skip this group when nothing changed since the last composition.
        if ((((Number) o1).intValue() & 0xb) == 2 && $composer.t()) {
            $composer.w();
        } else {
            f0_2$b composerMarker = f0_2.a_4;
            // The holder produced here, not the constructor's ScreenState, is what
            // ExerciseContentComposable and the screen content read.
            n1_2 screenState = h0_2.f(FlowCollect.collectAsStateLifecycleAware($activity.getViewModel().getStateFlow(), $composer), $state, null, $composer, 2);
            // 16 is WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE, so the window resizes
            // when the keyboard opens. It is set again on each pass that is not skipped.
            $activity.getWindow().setSoftInputMode(16);
            AppThemeKt.AppTheme(false, true, b_2.b($composer, -803560981, new ExerciseContentComposable($activity, screenState)), $composer, 432, 1);
        }
        return ml.t.a;
    }
}
