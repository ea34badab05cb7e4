/*
 * Defines the two screen effects the detail screen can emit, each an immutable value.
 * OnCloseExercise carries an exercise id and an optional score, and OpenExercise carries a topic
 * id. Both compare, hash and print by their fields, so two effects built from the same numbers are
 * interchangeable.
 */
package com.obletro.fluency_texts.screens.detail;

import am.m_2;

import app.ui.ScreenEffect;

public abstract class DetailAction implements ScreenEffect {

    public static final class OnCloseExercise extends DetailAction {
        public final long exerciseId;
        /**
         * Nullable. A null score hashes as 0 and prints as "null".
         */
        public final Float score;

        public OnCloseExercise(long exerciseId, Float score) {
            this.exerciseId = exerciseId;
            this.score = score;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnCloseExercise)) {
                return false;
            }
            OnCloseExercise onCloseExercise = (OnCloseExercise) other;
            if (this.exerciseId != onCloseExercise.exerciseId) {
                return false;
            }
            if (!m_2.b(this.score, onCloseExercise.score)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Computed as 31 * Long.hashCode(exerciseId) plus the score's hash. For example, id 1
            // with a null score gives 31.
            int hashCode = Long.hashCode(this.exerciseId) * 31;
            Float score = this.score;
            return hashCode + (score == null ? 0 : score.hashCode());
        }

        @Override
        public final String toString() {
            // Produces text such as "OnCloseExercise(exerciseId=7, score=0.5)".
            StringBuilder sb2 = new StringBuilder("OnCloseExercise(exerciseId=");
            sb2.append(this.exerciseId);
            sb2.append(", score=");
            sb2.append(this.score);
            sb2.append(')');
            return sb2.toString();
        }
    }

    public static final class OpenExercise extends DetailAction {
        public final long topicId;

        public OpenExercise(long topicId) {
            this.topicId = topicId;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OpenExercise)) {
                return false;
            }
            OpenExercise openExercise = (OpenExercise) other;
            return this.topicId == openExercise.topicId;
        }

        @Override
        public final int hashCode() {
            // Long.hashCode folds the high and low 32 bits together with XOR, so topicId 5 hashes
            // to 5.
            return Long.hashCode(this.topicId);
        }

        @Override
        public final String toString() {
            StringBuilder sb2 = new StringBuilder("OpenExercise(topicId=");
            sb2.append(this.topicId);
            sb2.append(')');
            return sb2.toString();
        }
    }
}
