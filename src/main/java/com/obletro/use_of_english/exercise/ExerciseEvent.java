/*
 * Screen effects for the exercise screen: Dismissed is a stateless singleton, while
 * OnCloseExercise carries the closed exercise's id and an optional score, with equality, hashing
 * and text form based on both values.
 */
package com.obletro.use_of_english.exercise;

import app.ui.ScreenEffect;
import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilders;

public abstract class ExerciseEvent implements ScreenEffect {

    public static final class Dismissed extends ExerciseEvent {
        public static final Dismissed INSTANCE = new Dismissed();
    }

    public static final class OnCloseExercise extends ExerciseEvent {
        public final long exerciseId;
        /**
         * Null when no score is given; equals and hashCode both accept null, so two events with
         * null scores and the same id are equal.
         */
        public final Float score;

        public OnCloseExercise(long exerciseId2, Float f) {
            this.exerciseId = exerciseId2;
            this.score = f;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            boolean z = obj instanceof OnCloseExercise;
            return z && this.exerciseId == ((OnCloseExercise) obj).exerciseId && Intrinsics.areEqual(this.score, ((OnCloseExercise) obj).score);
        }

        @Override
        public final int hashCode() {
            long j = this.exerciseId;
            // Mixes the 64-bit id the way Long.hashCode does, then multiplies by 31: exerciseId 5
            // with a null score gives 5 * 31 + 0 = 155.
            int i = ((int) (j ^ (j >>> 32))) * 31;
            Float f = this.score;

            return i + (f == null ? 0 : f.hashCode());
        }

        @Override
        public final String toString() {
            return StringBuilders.appendAndBuild(android.support.v4.media.a.c("OnCloseExercise(exerciseId=").append(this.exerciseId).append(", score="), this.score, ')');
        }
    }

}
