/*
 * Callback with no arguments that builds an ExerciseSubmitJob from the exam configuration and
 * visibility flag. It hands the job to d0_2.o together with the stored scope.
 */
package com.obletro.ai.screens.ai_app;

import app.compose.util.d0_2;
import app.exam.config.ExamConfig;
import t0.n1_2;

public final class ExerciseSubmitAction extends am.n_2 implements zl.a {
    public final jm.c0_2 $scope;
    public final ExamConfig $examConfig;
    public final n1_2<Boolean> $isVisible;

    public ExerciseSubmitAction(n1_2 $isVisible, ExamConfig $examConfig, jm.c0_2 $scope) {
        super(0);
        this.$scope = $scope;
        this.$examConfig = $examConfig;
        this.$isVisible = $isVisible;
    }

    @Override
    public final Object E() {
        // A new job is created on every call, so repeated taps each produce their own
        // ExerciseSubmitJob.
        d0_2.o(
                this.$scope,
                null,
                0,
                new ExerciseSubmitJob(this.$examConfig, this.$isVisible, null),
                3
        );
        return ml.t.a;
    }
}
