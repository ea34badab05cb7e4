/*
 * Forwards each exercise action it receives to FluencyTextExerciseViewModel.setAction, one call
 * per invocation.
 */
package com.obletro.fluency_texts.screens.exercise;

import ml.t;

public final class ActionDispatcher extends am.j_2 implements zl.l_2 {
    public ActionDispatcher(FluencyTextExerciseViewModel model) {
        super(1, model, FluencyTextExerciseViewModel.class, "setAction", "setAction(Lcom/obletro/core/base/Action;)V", 0);
    }

    @Override
    public final Object invoke(Object actionArg) {
        // Any argument that is not an ExerciseAction fails this cast with ClassCastException
        // before the view model is reached.
        ExerciseAction action = (ExerciseAction) actionArg;
        am.m_2.g(action, "p0");
        ((FluencyTextExerciseViewModel) this.z).setAction(action);
        return t.a;
    }
}
