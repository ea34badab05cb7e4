/*
 * Defines the actions that the exercises list screen passes to
 * ListeningExercisesListViewModel.handleAction, which branches on their type. Actions without data
 * are single shared INSTANCE objects that keep Object's identity equality. Apart from
 * OnScreenResumed, which is tested with instanceof, the view model matches them with
 * Intrinsics.areEqual against INSTANCE, so a freshly constructed one would match no branch.
 * Actions that carry data define field-wise equals, hashCode and toString, and are matched with
 * instanceof.
 */
package com.obletro.listening.screens.exercises.list;

import components.ExerciseListItem;
import kotlin.jvm.internal.Intrinsics;
import app.ui.ScreenAction;

public abstract class ExercisesListAction implements ScreenAction {

    public static final class OnScreenResumed extends ExercisesListAction {
        public static final OnScreenResumed INSTANCE = new OnScreenResumed();
    }

    /**
     * Carries the tapped row. handleAction reads exercise.isUserPremium and hashCode calls
     * exercise.hashCode(), so exercise must be non-null even though equals tolerates null.
     */
    public static final class ExerciseTapped extends ExercisesListAction {
        public final ExerciseListItem exercise;

        public ExerciseTapped(ExerciseListItem exercise) {
            this.exercise = exercise;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ExerciseTapped)) {
                return false;
            }
            ExerciseTapped exerciseTapped = (ExerciseTapped) obj;
            boolean res = true;
            // Equality rests on exercise alone. res stays true, so the result is false only when
            // Intrinsics.areEqual rejects the two items.
            boolean res2 = Intrinsics.areEqual(this.exercise, exerciseTapped.exercise);
            if (!res2) {
                return false;
            }
            return res;
        }

        @Override
        public final int hashCode() {
            return this.exercise.hashCode();
        }

        @Override
        public final String toString() {
            return "ExerciseTapped(exercise=" + this.exercise + ')';
        }
    }

    public static final class OnRefresh extends ExercisesListAction {
        public static final OnRefresh INSTANCE = new OnRefresh();
    }

    public static final class OnLoginClicked extends ExercisesListAction {
        public static final OnLoginClicked INSTANCE = new OnLoginClicked();
    }

    /**
     * The only action whose refresh keeps the pro flag: handleAction passes isUserProUseCase's
     * current result with mask 1, which clears neither flag.
     */
    public static final class OnPaymentCongratulations extends ExercisesListAction {
        public static final OnPaymentCongratulations INSTANCE = new OnPaymentCongratulations();
    }

    public static final class OnBackPressed extends ExercisesListAction {
        public static final OnBackPressed INSTANCE = new OnBackPressed();
    }

    /**
     * userName may be null: equals, hashCode and toString all accept it.
     */
    public static final class SuccessfulLogin extends ExercisesListAction {
        public final String userName;

        public SuccessfulLogin(String userName) {
            this.userName = userName;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SuccessfulLogin)) {
                return false;
            }
            SuccessfulLogin successfulLogin = (SuccessfulLogin) obj;
            boolean res = true;
            boolean res2 = Intrinsics.areEqual(this.userName, successfulLogin.userName);
            if (!res2) {
                return false;
            }
            return res;
        }

        @Override
        public final int hashCode() {
            return this.userName == null ? 0 : this.userName.hashCode();
        }

        @Override
        public final String toString() {
            return "SuccessfulLogin(userName=" + this.userName + ')';
        }
    }

    /**
     * handleAction answers this with refresh mask 7, which clears both the loading and pro flags,
     * so the list is fetched again with no loading state shown. Nothing is fetched while the state
     * is already refreshing.
     */
    public static final class RefreshDynamicList extends ExercisesListAction {
        public final int offset;

        public RefreshDynamicList(int offset) {
            this.offset = offset;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RefreshDynamicList)) {
                return false;
            }
            RefreshDynamicList refreshDynamicList = (RefreshDynamicList) obj;
            return this.offset == refreshDynamicList.offset;
        }

        @Override
        public final int hashCode() {
            // Integer.hashCode returns the value itself, so offset 20 hashes to 20, which agrees
            // with an equals that compares only offset.
            return Integer.hashCode(this.offset);
        }

        @Override
        public final String toString() {
            return "OnRefreshDynamicList(offset=" + this.offset + ')';
        }
    }

    /**
     * handleAction answers only with an error-message effect; no fetch is started.
     */
    public static final class OnRetry extends ExercisesListAction {
        public static final OnRetry INSTANCE = new OnRetry();
    }

    public static final class OnAnalyticsScreenShown extends ExercisesListAction {
        public static final OnAnalyticsScreenShown INSTANCE = new OnAnalyticsScreenShown();
    }

    /**
     * Handled by applying ResetListHandler to the screen state.
     */
    public static final class OnFooterClicked extends ExercisesListAction {
        public static final OnFooterClicked INSTANCE = new OnFooterClicked();
    }

    /**
     * Asks the view model to change one row's score. It applies UpdateExerciseScoreHandler and
     * then FooterHandler, in that order. score is nullable and is compared with
     * Intrinsics.areEqual.
     */
    public static final class UpdateExerciseScore extends ExercisesListAction {
        public final long exerciseId;
        public final Float score;

        public UpdateExerciseScore(long exerciseId, Float score) {
            this.exerciseId = exerciseId;
            this.score = score;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UpdateExerciseScore)) {
                return false;
            }
            UpdateExerciseScore updateExerciseScore = (UpdateExerciseScore) obj;
            if (this.exerciseId != updateExerciseScore.exerciseId) {
                return false;
            }
            if (!Intrinsics.areEqual(this.score, updateExerciseScore.score)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int result = Long.hashCode(this.exerciseId);
            // Multiplier-31 combine: exerciseId 5 with a null score gives Long.hashCode(5) = 5,
            // then 5 * 31 + 0 = 155.
            return (result * 31) + (this.score == null ? 0 : this.score.hashCode());
        }

        @Override
        public final String toString() {
            return "UpdateExerciseScore(exerciseId=" + this.exerciseId + ", score=" + this.score + ')';
        }
    }
}
