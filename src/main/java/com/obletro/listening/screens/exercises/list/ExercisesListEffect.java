/*
 * Declares the one-shot effects of the exercises list screen, the ScreenEffect counterpart to
 * ExercisesListAction. The navigation, paywall and error effects carry no data and exist as single
 * INSTANCE objects with identity equality. OnDisplayExerciseFragment carries what is needed to
 * open one exercise and defines field-wise equals, hashCode and toString.
 */
package com.obletro.listening.screens.exercises.list;

import kotlin.jvm.internal.Intrinsics;
import app.ui.ScreenEffect;

public abstract class ExercisesListEffect implements ScreenEffect {

    public static final class NavigateBack extends ExercisesListEffect {
        public static final NavigateBack INSTANCE = new NavigateBack();
    }

    public static final class ShowPaywall extends ExercisesListEffect {
        public static final ShowPaywall INSTANCE = new ShowPaywall();
    }

    public static final class NavigateToExercises extends ExercisesListEffect {
        public static final NavigateToExercises INSTANCE = new NavigateToExercises();
    }

    /**
     * Holds the tapped exercise's id and the course and activity labels for the screen being
     * opened. courseColor stays the raw string, whereas ExerciseListItem receives the color
     * already parsed with toColor.
     */
    public static final class OnDisplayExerciseFragment extends ExercisesListEffect {
        public final String activityName;
        public final String activitySlug;
        public final String courseColor;
        public final String courseName;
        public final long exerciseId;
        public final String exerciseTitle;

        /**
         * Parameter order differs from the order used in equals and toString: exerciseId comes
         * first here and activitySlug first there, so callers must follow this signature.
         */
        public OnDisplayExerciseFragment(long exerciseId, String activitySlug, String exerciseTitle, String courseColor, String courseName, String activityName) {
            this.activitySlug = activitySlug;
            this.exerciseId = exerciseId;
            this.exerciseTitle = exerciseTitle;
            this.courseColor = courseColor;
            this.courseName = courseName;
            this.activityName = activityName;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnDisplayExerciseFragment)) {
                return false;
            }
            OnDisplayExerciseFragment onDisplayExerciseFragment = (OnDisplayExerciseFragment) obj;
            // Fields are compared in toString order, each String through Intrinsics.areEqual,
            // which treats two nulls as equal. The first mismatch returns false.
            if (!Intrinsics.areEqual(this.activitySlug, onDisplayExerciseFragment.activitySlug)) {
                return false;
            }
            if (this.exerciseId != onDisplayExerciseFragment.exerciseId) {
                return false;
            }
            if (!Intrinsics.areEqual(this.exerciseTitle, onDisplayExerciseFragment.exerciseTitle)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.courseColor, onDisplayExerciseFragment.courseColor)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.courseName, onDisplayExerciseFragment.courseName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.activityName, onDisplayExerciseFragment.activityName)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Every String field but activityName must be non-null here, or hashCode throws
            // NullPointerException, even though equals compares them with Intrinsics.areEqual,
            // which accepts null. A null activityName contributes 0.
            int result = this.activitySlug.hashCode();
            // Folds each field into the running value as result * 31 + next, in the same order as
            // equals, so two equal objects produce equal hashes.
            return (((((((((result * 31) + Long.hashCode(this.exerciseId)) * 31) + this.exerciseTitle.hashCode()) * 31) + this.courseColor.hashCode()) * 31) + this.courseName.hashCode()) * 31) + (this.activityName == null ? 0 : this.activityName.hashCode());
        }

        @Override
        public final String toString() {
            return "OnDisplayExerciseFragment(activitySlug=" + this.activitySlug + ", exerciseId=" + this.exerciseId + ", exerciseTitle=" + this.exerciseTitle + ", courseColor=" + this.courseColor + ", courseName=" + this.courseName + ", activityName=" + this.activityName + ')';
        }
    }

    public static final class NavigateToLogin extends ExercisesListEffect {
        public static final NavigateToLogin INSTANCE = new NavigateToLogin();
    }

    public static final class ShowErrorMessage extends ExercisesListEffect {
        public static final ShowErrorMessage INSTANCE = new ShowErrorMessage();
    }
}
