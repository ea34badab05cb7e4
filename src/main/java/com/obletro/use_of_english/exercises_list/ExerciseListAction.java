/*
 * The actions that UoeExercisesListViewModel.handleAction dispatches on, covering taps, loading,
 * login, payment and score updates. Actions without data are singletons reached through INSTANCE.
 * Actions with data are value classes whose equals, hashCode and toString cover all of their
 * fields, so two actions built from equal values compare and hash alike.
 */
package com.obletro.use_of_english.exercises_list;

import androidx.appcompat.widget.g0_2;

import components.ExerciseItem;

import app.ui.ScreenAction;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilders;

public abstract class ExerciseListAction implements ScreenAction {

    /**
     * Sent when a list row is tapped; handleAction uses the login state and this item's isLocked
     * flag to choose between opening it, asking for payment or the retry effect.
     */
    public static final class ExerciseTapped extends ExerciseListAction {
        public final ExerciseItem exercise;

        public ExerciseTapped(ExerciseItem exercise2) {
            // The item is required, so a null exercise fails here and hashCode below can use it
            // without a null check.
            Intrinsics.checkNotNullParameter(exercise2, "exercise");
            this.exercise = exercise2;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof ExerciseTapped) && Intrinsics.areEqual(this.exercise, ((ExerciseTapped) obj).exercise);
        }

        @Override
        public final int hashCode() {
            return this.exercise.hashCode();
        }

        @Override
        public final String toString() {
            StringBuilder startBuilder = android.support.v4.media.a.c("ExerciseTapped(exercise=");
            startBuilder.append(this.exercise);
            startBuilder.append(')');
            return startBuilder.toString();
        }
    }

    public static final class OnRefreshDynamicList extends ExerciseListAction {
        /**
         * handleAction copies this into the view model's offset before starting a load that keeps
         * the offset rather than resetting it to 0.
         */
        public final int offset;

        public OnRefreshDynamicList(int offset2) {
            this.offset = offset2;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof OnRefreshDynamicList) && this.offset == ((OnRefreshDynamicList) obj).offset;
        }

        @Override
        public final int hashCode() {
            // Integer.hashCode returns the value itself, so offset 20 hashes to 20.
            return Integer.hashCode(this.offset);
        }

        @Override
        public final String toString() {
            return g0_2.b(android.support.v4.media.a.c("OnRefreshDynamicList(offset="), this.offset, ')');
        }
    }

    /**
     * This and the other data-free singletons do not override equals, so the areEqual checks in
     * handleAction match only the INSTANCE object and never a separately constructed one.
     */
    public static final class PaymentCompleted extends ExerciseListAction {
        public static final PaymentCompleted INSTANCE = new PaymentCompleted();
    }

    public static final class Reload extends ExerciseListAction {
        public static final Reload INSTANCE = new Reload();
    }

    public static final class Refresh extends ExerciseListAction {
        public static final Refresh INSTANCE = new Refresh();
    }

    public static final class Retry extends ExerciseListAction {
        public static final Retry INSTANCE = new Retry();
    }

    public static final class Restart extends ExerciseListAction {
        public static final Restart INSTANCE = new Restart();
    }

    public static final class ScreenViewed extends ExerciseListAction {
        public static final ScreenViewed INSTANCE = new ScreenViewed();
    }

    public static final class SuccessfulLogin extends ExerciseListAction {
        /**
         * May be null; equals, hashCode and toString all accept null, and handleAction formats
         * this name into the login notification text.
         */
        public final String userName;

        public SuccessfulLogin(String str) {
            this.userName = str;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            return (obj instanceof SuccessfulLogin) && Intrinsics.areEqual(this.userName, ((SuccessfulLogin) obj).userName);
        }

        @Override
        public final int hashCode() {
            // A null userName hashes to 0, consistent with equals, which accepts null.
            return this.userName == null ? 0 : this.userName.hashCode();
        }

        @Override
        public final String toString() {
            return StringBuilders.appendStringAndBuild(android.support.v4.media.a.c("SuccessfulLogin(userName="), this.userName, ')');
        }
    }

    public static final class Resume extends ExerciseListAction {
        public static final Resume INSTANCE = new Resume();
    }

    public static final class UpdateExerciseScore extends ExerciseListAction {
        public final long exerciseId;
        /**
         * Nullable score; handleAction applies this action to state through UpdateScoreReducer.
         */
        public final Float score;

        public UpdateExerciseScore(long j, Float f) {
            this.exerciseId = j;
            this.score = f;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            return (obj instanceof UpdateExerciseScore) && this.exerciseId == ((UpdateExerciseScore) obj).exerciseId && Intrinsics.areEqual(this.score, ((UpdateExerciseScore) obj).score);
        }

        @Override
        public final int hashCode() {
            long j = this.exerciseId;

            // Folds the 64-bit id into 32 bits as Long.hashCode does, then multiplies by 31 before
            // adding the score's hash: id 2 with a null score gives 62.
            int i = ((int) (j ^ (j >>> 32))) * 31;
            Float f = this.score;
            return i + (f == null ? 0 : f.hashCode());
        }

        @Override
        public final String toString() {
            return StringBuilders.appendAndBuild(android.support.v4.media.a.c("UpdateExerciseScore(exerciseId=").append(this.exerciseId).append(", score="), this.score, ')');
        }
    }

}
