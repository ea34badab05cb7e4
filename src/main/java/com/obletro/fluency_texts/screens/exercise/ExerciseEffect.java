/*
 * Defines the one-off effects the exercise screen emits through ScreenEffect. NavigateBack is a
 * singleton reached through INSTANCE with identity equality; OnCloseExercise carries an exercise
 * id and an optional score and compares by both. FluencyTextExerciseActivity.onEffect reacts only
 * to OnCloseExercise.
 */
package com.obletro.fluency_texts.screens.exercise;

import app.ui.ScreenEffect;

public abstract class ExerciseEffect implements ScreenEffect {

    public ExerciseEffect() {
    }

    public static final class NavigateBack extends ExerciseEffect {
        public static final NavigateBack INSTANCE;

        static {
            NavigateBack instance = new NavigateBack();
            INSTANCE = instance;
        }

        public NavigateBack() {
            super();
        }
    }

    public static final class OnCloseExercise extends ExerciseEffect {
        public final long exerciseId;
        /**
         * May be null; equality and hashing both handle a missing score.
         */
        public final Float score;

        public OnCloseExercise(long exerciseId, Float score) {
            super();
            this.exerciseId = exerciseId;
            this.score = score;
        }

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (other instanceof ExerciseEffect.OnCloseExercise) {
                    ExerciseEffect.OnCloseExercise that = (ExerciseEffect.OnCloseExercise) other;
                    if (this.exerciseId == that.exerciseId && am.m_2.b(this.score, that.score)) {
                        return true;
                    }

                    return false;
                }

                return false;
            }

            return true;
        }

        @Override
        public final int hashCode() {
            int idHash = Long.hashCode(this.exerciseId);
            Float score = this.score;
            int scoreHash;
            if (score == null) {
                scoreHash = 0;
            } else {
                scoreHash = score.hashCode();
            }

            // Example: exerciseId 5 with a null score gives 0 + 5 * 31 = 155.
            return scoreHash + idHash * 31;
        }

        @Override
        public final String toString() {
            return b.a.c(android.support.v4.media.a.c("OnCloseExercise(exerciseId=").append(this.exerciseId)
                    .append(", score="), this.score, ')');
        }
    }
}
