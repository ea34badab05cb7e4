/*
 * Defines the effects of the listening activities screen. Six are singletons compared by identity:
 * NavigateBack, ShowLogoutDialog, ShowError, NavigateToTopics, Dismiss and OpenDefault.
 * NavigateToExercisesList carries an activity's slug, name and exercise count together with the
 * course's name and colour, and defines equals, hashCode and toString over all five.
 */
package com.obletro.listening.screens.activities;

import am.Intrinsics;

import j0.k0_2;

import app.ui.ScreenEffect;

public abstract class ListeningEffect implements ScreenEffect {

    /**
     * None of the singletons overrides equals, so handlers must test with instanceof or compare
     * against INSTANCE.
     */
    public static final class NavigateBack extends ListeningEffect {
        public static final NavigateBack INSTANCE = new NavigateBack();
    }

    public static final class ShowLogoutDialog extends ListeningEffect {
        public static final ShowLogoutDialog INSTANCE = new ShowLogoutDialog();
    }

    public static final class NavigateToExercisesList extends ListeningEffect {
        public final String activitySlug;
        public final String activityName;
        public final String courseName;
        public final String courseColor;
        public final int totalExercises;

        /**
         * As in ActivityTapped, the count is the first constructor argument but the last field;
         * the strings follow in the order slug, activity name, course name, colour.
         */
        public NavigateToExercisesList(int totalExercises, String activitySlug, String activityName, String courseName, String courseColor) {
            super();
            this.activitySlug = activitySlug;
            this.activityName = activityName;
            this.courseName = courseName;
            this.courseColor = courseColor;
            this.totalExercises = totalExercises;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof NavigateToExercisesList)) {
                return false;
            }
            // Fields are compared in the order slug, activity name, course name, colour, count;
            // areEqual lets null strings match null.
            NavigateToExercisesList navigateToExercisesList = (NavigateToExercisesList) o;
            if (!Intrinsics.areEqual(this.activitySlug, navigateToExercisesList.activitySlug)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.activityName, navigateToExercisesList.activityName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.courseName, navigateToExercisesList.courseName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.courseColor, navigateToExercisesList.courseColor)) {
                return false;
            }
            return this.totalExercises == navigateToExercisesList.totalExercises;
        }

        @Override
        public final int hashCode() {
            // activitySlug.hashCode() is called directly, so hashing needs a non-null slug even
            // though equals accepts null; the other three strings go through k0_2.a and the
            // count's hash is added last.
            int hashCode = this.activitySlug.hashCode();
            return k0_2.a(this.courseColor, k0_2.a(this.courseName, k0_2.a(this.activityName, hashCode * 31, 31), 31), 31) + Integer.hashCode(this.totalExercises);
        }

        @Override
        public final String toString() {
            // Example output: OnNavigateToExercisesList(activitySlug=a, activityName=b,
            // courseName=c, courseColor=d, totalExercises=3); the printed label is
            // OnNavigateToExercisesList, not the class name.
            return "OnNavigateToExercisesList(activitySlug=" + this.activitySlug + ", activityName=" + this.activityName + ", courseName=" + this.courseName + ", courseColor=" + this.courseColor + ", totalExercises=" + this.totalExercises + ')';
        }
    }

    public static final class ShowError extends ListeningEffect {
        public static final ShowError INSTANCE = new ShowError();
    }

    public static final class NavigateToTopics extends ListeningEffect {
        public static final NavigateToTopics INSTANCE = new NavigateToTopics();
    }

    public static final class Dismiss extends ListeningEffect {
        public static final Dismiss INSTANCE = new Dismiss();
    }

    public static final class OpenDefault extends ListeningEffect {
        public static final OpenDefault INSTANCE = new OpenDefault();
    }
}
