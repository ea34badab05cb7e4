/*
 * When invoked, builds an OnCloseExercise effect for the held exercise's id with a score of 0.0
 * rather than null.
 */
package com.obletro.fluency_texts.screens.detail;

import am.n_2;

import model.Exercise;

public final class ExerciseInitialState extends n_2 implements zl.a {
    public final Exercise exercise;

    public ExerciseInitialState(Exercise exercise) {
        super(0);
        this.exercise = exercise;
    }

    @Override
    public final Object E() {
        long exerciseId = exercise.id;
        // The score is boxed to a non-null Float, so this effect never equals one whose score is
        // null.
        return new DetailAction.OnCloseExercise(exerciseId, 0.0F);
    }
}
