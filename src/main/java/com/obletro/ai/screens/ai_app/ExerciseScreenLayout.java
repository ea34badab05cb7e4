/*
 * Top level of the exercise screen. It colours the system bars from a themed long value and the
 * current visibility flag, then lays out the bottom-message scaffold whose content is
 * ExerciseScreenComposable, built from the activity and ScreenState.
 */
package com.obletro.ai.screens.ai_app;

import app.melvitix.ExerciseBottomMessageScaffoldKt;
import app.ui.ScreenState;
import com.obletro.core.utils.ThemeUtils;
import l0.u0_2;
import l0.v0_2;
import t0.f0_2;
import t0.f0_2$b;
import t0.n1_2;
import a1.b_2;

public final class ExerciseScreenLayout extends am.n_2 implements zl.p_2 {
    public final AIAppExerciseActivity $activity;
    public final ScreenState $state;
    public final n1_2<Boolean> $isVisible;

    public ExerciseScreenLayout(n1_2<Boolean> $isVisible, AIAppExerciseActivity $activity, ScreenState screenState) {
        super(2);
        this.$isVisible = $isVisible;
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
            // The long comes from u0_2.k() on the value the composer returns for v0_2.a_4. It is
            // wrapped in k1.x_2 on the next line.
            long background = ((u0_2) $composer.x(v0_2.a_4)).k();
            // The visibility flag is read on every pass that is not skipped, so a later change to
            // $isVisible reaches applySystemBarsColor the next time this runs.
            ThemeUtils.applySystemBarsColor(new k1.x_2(background), $isVisible.getValue(), $composer, 0, 0);
            // State collection happens inside ExerciseScreenComposable, below the scaffold, so
            // this level only holds the initial ScreenState.
            ExerciseBottomMessageScaffoldKt.ExerciseBottomMessageScaffold(b_2.b($composer, -1373676015, new ExerciseScreenComposable($activity, $state)), $composer, 6);
        }
        return ml.t.a;
    }
}
