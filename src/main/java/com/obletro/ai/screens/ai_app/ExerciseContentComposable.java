/*
 * Composable body that ExerciseScreenComposable places inside AppTheme. Unless the call is
 * skipped, it opens a SheetHost whose content is ExerciseScreenContent, built from the activity
 * and the screen-state holder.
 */
package com.obletro.ai.screens.ai_app;

import app.help.SheetHostKt;
import app.ui.ScreenState;
import t0.c3_2;
import t0.f0_2;
import t0.f0_2$b;
import t0.n1_2;
import a1.b_2;

public final class ExerciseContentComposable extends am.n_2 implements zl.p_2 {
    public final AIAppExerciseActivity $activity;
    public final c3_2<ScreenState> $state;

    public ExerciseContentComposable(AIAppExerciseActivity $activity, n1_2 state) {
        super(2);
        this.$activity = $activity;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        t0.i_2 $composer = (t0.i_2) o;
        // Skip this group when nothing changed since the last composition.
        if ((((Number) o1).intValue() & 0xb) == 2 && $composer.t()) {
            $composer.w();
        } else {
            f0_2$b composerMarker = f0_2.a_4;
            // A new ExerciseScreenContent is created on each pass that is not skipped. It receives
            // the same activity and state holder given to this object, under a fixed key passed to
            // b_2.b.
            SheetHostKt.SheetHost(b_2.b($composer, 1726090757, new ExerciseScreenContent($activity, $state)), $composer, 6);
        }
        return ml.t.a;
    }
}
