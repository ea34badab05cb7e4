/*
 * Callback with no arguments that sends OnCompletableTappedWhileSignedOut.INSTANCE to the stored
 * action callback, the same behaviour as ExerciseCloseHandler.
 */
package com.obletro.ai.screens.ai_app;

public final class ExerciseDismissAction extends am.n_2 implements zl.a {
    public final zl.l_2<ExerciseAction, ml.t> $onAction;

    public ExerciseDismissAction(zl.l_2<? super ExerciseAction, ml.t> function1) {
        super(0);
        this.$onAction = (zl.l_2<ExerciseAction, ml.t>) function1;
    }

    @Override
    public final Object E() {
        this.$onAction.invoke(ExerciseAction.OnCompletableTappedWhileSignedOut.INSTANCE);
        return ml.t.a;
    }
}
