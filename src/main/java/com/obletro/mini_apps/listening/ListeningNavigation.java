/*
 * Defines the navigation effects the listening screen can emit, each as a subclass of one abstract
 * ScreenEffect type. NavigateToExercisesList carries the activity's slug and name, the course's
 * name and color, and the exercise total. The other five destinations carry no data and are
 * exposed as INSTANCE singletons. None of those five overrides equals, so they compare by
 * identity, and collectors should match them by type or against INSTANCE.
 */
package com.obletro.mini_apps.listening;

import androidx.appcompat.widget.g0_2;
import helpers.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import app.ui.ScreenEffect;

public abstract class ListeningNavigation implements ScreenEffect {

    /**
     * All four strings are required to be non-null and are checked at construction. The count is a
     * plain int with no range check, so zero or negative values pass straight through.
     */
    public static final class NavigateToExercisesList extends ListeningNavigation {
        public final String activitySlug;
        public final String activityName;
        public final String courseName;
        public final String courseColor;
        public final int totalExercises;

        public NavigateToExercisesList(int totalExercises, String activitySlug, String activityName, String courseName, String courseColor) {
            Intrinsics.checkNotNullParameter(activitySlug, "activitySlug");
            Intrinsics.checkNotNullParameter(activityName, "activityName");
            Intrinsics.checkNotNullParameter(courseName, "courseName");
            Intrinsics.checkNotNullParameter(courseColor, "courseColor");
            this.activitySlug = activitySlug;
            this.activityName = activityName;
            this.courseName = courseName;
            this.courseColor = courseColor;
            this.totalExercises = totalExercises;
        }

        /**
         * Equal only when all five fields match. The string comparisons would tolerate null,
         * although the constructor already forbids it.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof com.obletro.mini_apps.listening.ListeningNavigation.NavigateToExercisesList)) return false;
            com.obletro.mini_apps.listening.ListeningNavigation.NavigateToExercisesList that = (com.obletro.mini_apps.listening.ListeningNavigation.NavigateToExercisesList) other;
            if (!Intrinsics.areEqual(activitySlug, that.activitySlug)) return false;
            if (!Intrinsics.areEqual(activityName, that.activityName)) return false;
            if (!Intrinsics.areEqual(courseName, that.courseName)) return false;
            if (!Intrinsics.areEqual(courseColor, that.courseColor)) return false;
            if (totalExercises != that.totalExercises) return false;

            return true;
        }

        /**
         * Chains the four strings through HashCombiner.combine in field order, seeded with the
         * slug's hash times 31, and then adds the count's hash. It therefore uses exactly the
         * fields that equals checks.
         */
        @Override
        public final int hashCode() {
            return Integer.hashCode(totalExercises)
                    + HashCombiner.combine(courseColor,
                    HashCombiner.combine(courseName,
                            HashCombiner.combine(activityName, activitySlug.hashCode() * 31, 31), 31), 31);
        }

        /**
         * The printed label is OnNavigateToExercisesList rather than the class name, which matters
         * when searching log output.
         */
        @Override
        public final String toString() {
            StringBuilder builder = android.support.v4.media.a.c("OnNavigateToExercisesList(activitySlug=")
                    .append(activitySlug).append(", activityName=").append(activityName).append(", courseName=")
                    .append(courseName).append(", courseColor=").append(courseColor).append(", totalExercises=");

            return g0_2.b(builder, totalExercises, ')');
        }
    }

    public static final class NavigateHome extends ListeningNavigation {
        public static final NavigateHome INSTANCE = new NavigateHome();
    }

    public static final class NavigateToLogin extends ListeningNavigation {
        public static final NavigateToLogin INSTANCE = new NavigateToLogin();
    }

    public static final class NavigateToSignUp extends ListeningNavigation {
        public static final NavigateToSignUp INSTANCE = new NavigateToSignUp();
    }

    public static final class NavigateToCourses extends ListeningNavigation {
        public static final NavigateToCourses INSTANCE = new NavigateToCourses();
    }

    public static final class NavigateBack extends ListeningNavigation {
        public static final NavigateBack INSTANCE = new NavigateBack();
    }


}
