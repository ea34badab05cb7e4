/*
 * Adapts AIAppExerciseViewModel.setAction into a one-argument callback. Any argument that is not
 * an ExerciseAction fails the cast with ClassCastException.
 */
package com.obletro.ai.screens.ai_app;

public final class SetActionFunction extends am.j_2 implements zl.l_2 {
    public SetActionFunction(AIAppExerciseViewModel receiver) {
        super(1, receiver, AIAppExerciseViewModel.class, "setAction", "setAction(Lcom/obletro/core/base/Action;)V", 0);
    }

    @Override
    public final Object invoke(Object o) {
        ExerciseAction p0 = (ExerciseAction) o;
        am.m_2.g(p0, "p0");
        ((AIAppExerciseViewModel) this.z).setAction(p0);
        return ml.t.a;
    }
}
