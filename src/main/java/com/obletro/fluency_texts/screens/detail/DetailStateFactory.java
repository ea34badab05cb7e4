/*
 * Builds a DetailAction.OpenExercise from the stored state's topicId; E() requires that state to
 * be an ExerciseTapped, or the cast throws ClassCastException.
 */
package com.obletro.fluency_texts.screens.detail;

public final class DetailStateFactory extends am.n_2 implements zl.a {

    public final FluencyTextDetailAction state;

    public DetailStateFactory(FluencyTextDetailAction state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object E() {
        return new DetailAction.OpenExercise(((FluencyTextDetailAction.ExerciseTapped) this.state).topicId);
    }
}
