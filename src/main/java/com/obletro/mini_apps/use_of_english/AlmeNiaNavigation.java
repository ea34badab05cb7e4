/*
 * Defines the navigation effects for the same mini-app; each AlmeNiaNavigation subclass is a
 * ScreenEffect that describes where the screen should go next. Five targets need no data and are
 * singletons reached through INSTANCE, compared by identity since they do not override equals.
 * OnNavigateToExercisesList carries everything the exercises list receives and overrides equals,
 * hashCode and toString to compare and print by content.
 */
package com.obletro.mini_apps.use_of_english;

import am.m_2;

import androidx.appcompat.widget.g0_2;

import app.ui.ScreenEffect;

import j0.k0_2;

public abstract class AlmeNiaNavigation implements ScreenEffect {

    public static final class NavigateBack extends AlmeNiaNavigation {
        public static final NavigateBack INSTANCE = new NavigateBack();
    }

    public static final class NavigateHome extends AlmeNiaNavigation {
        public static final NavigateHome INSTANCE = new NavigateHome();
    }

    public static final class NavigateUp extends AlmeNiaNavigation {
        public static final NavigateUp INSTANCE = new NavigateUp();
    }

    public static final class NavigateToCourses extends AlmeNiaNavigation {
        public static final NavigateToCourses INSTANCE = new NavigateToCourses();
    }

    public static final class NavigateToProfile extends AlmeNiaNavigation {
        public static final NavigateToProfile INSTANCE = new NavigateToProfile();
    }

    /**
     * Built for each navigation from the tapped activity plus the course's name and colour; all
     * five fields are final, so a change needs a new instance.
     */
    public static final class OnNavigateToExercisesList extends AlmeNiaNavigation {

        public final String activitySlug;
        public final String activityName;
        public final String courseName;
        public final String courseColor;
        public final int totalExercises;

        /**
         * The int count comes first in the parameters but last in equals, hashCode and toString,
         * and swapping the four string arguments compiles silently, so keep the slug, name, course
         * name and colour order at call sites.
         */
        public OnNavigateToExercisesList(
                int totalExercises,
                String activitySlug,
                String activityName,
                String courseName,
                String courseColor
        ) {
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
            if (!(o instanceof OnNavigateToExercisesList)) {
                return false;
            }
            OnNavigateToExercisesList other = (OnNavigateToExercisesList) o;
            if (!m_2.b(activitySlug, other.activitySlug)) {
                return false;
            }
            if (!m_2.b(activityName, other.activityName)) {
                return false;
            }
            if (!m_2.b(courseName, other.courseName)) {
                return false;
            }
            if (!m_2.b(courseColor, other.courseColor)) {
                return false;
            }
            return totalExercises == other.totalExercises;
        }

        @Override
        public final int hashCode() {
            // activitySlug.hashCode() throws NullPointerException for a null slug, and multiplying
            // by 31 in int arithmetic wraps on overflow without error.
            int slugHash = activitySlug.hashCode() * 31;
            int withName = k0_2.a(activityName, slugHash, 31);
            int withCourse = k0_2.a(courseName, withName, 31);
            int withColor = k0_2.a(courseColor, withCourse, 31);
            // Integer.hashCode(totalExercises) equals totalExercises, so 8 exercises add 8 to the
            // folded string hashes.
            return Integer.hashCode(totalExercises) + withColor;
        }

        @Override
        public final String toString() {
            return g0_2.b(android.support.v4.media.a.c("OnNavigateToExercisesList(activitySlug=").append(activitySlug)
                    .append(", activityName=").append(activityName).append(", courseName=").append(courseName)
                    .append(", courseColor=").append(courseColor).append(", totalExercises="), totalExercises, ')');
        }
    }

}
