/*
 * Callback with no arguments that sends the shared OnCompletableTappedWhileSignedOut instance to
 * the stored action callback. ExerciseDismissAction does exactly the same.
 */
package com.obletro.ai.screens.ai_app;

public final class ExerciseCloseHandler extends am.n_2 implements zl.a {
    public final zl.l_2<ExerciseAction, ml.t> $onAction;

    public ExerciseCloseHandler(zl.l_2<? super ExerciseAction, ml.t> function1) {
        super(0);
        this.$onAction = (zl.l_2<ExerciseAction, ml.t>) function1;
    }

    @Override
    public final Object E() {
        this.$onAction.invoke(ExerciseAction.OnCompletableTappedWhileSignedOut.INSTANCE);
        return ml.t.a;
    }
}
