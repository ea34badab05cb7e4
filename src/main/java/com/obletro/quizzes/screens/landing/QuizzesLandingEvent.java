/*
 * Lists the user and lifecycle events the quizzes landing screen sends to its model's
 * handleAction. Most are singletons compared with their INSTANCE. CourseTapped carries the chosen
 * course's level and colour, which the model hands to SelectedQuizMapper to build an effect.
 */
package com.obletro.quizzes.screens.landing;

import kotlin.jvm.internal.Intrinsics;

import mvi.UiEvent;

public abstract class QuizzesLandingEvent implements UiEvent {

    /**
     * RetryClicked, LoadCourses and ScreenOpened each reset state through a reducer and then start
     * LoadCoursesJob. ArcadeClicked, BackClicked and CourseTapped never start a load.
     */
    public static final class RetryClicked extends QuizzesLandingEvent {
        public static final QuizzesLandingEvent.RetryClicked INSTANCE = new QuizzesLandingEvent.RetryClicked();
    }

    public static final class BackClicked extends QuizzesLandingEvent {
        public static final QuizzesLandingEvent.BackClicked INSTANCE = new QuizzesLandingEvent.BackClicked();
    }

    public static final class LoadCourses extends QuizzesLandingEvent {
        public static final QuizzesLandingEvent.LoadCourses INSTANCE = new QuizzesLandingEvent.LoadCourses();
    }

    public static final class CourseTapped extends QuizzesLandingEvent {
        public final String courseLevel;
        public final String courseColor;

        /**
         * A null level or colour fails in checkNotNullParameter before the fields are set.
         */
        public CourseTapped(String courseLevel, String courseColor) {
            Intrinsics.checkNotNullParameter(courseLevel, "courseLevel");
            Intrinsics.checkNotNullParameter(courseColor, "courseColor");
            this.courseLevel = courseLevel;
            this.courseColor = courseColor;
        }

        @Override
        public final String toString() {
            // The text reads OnCourseTapped rather than the class name, so logs show that label.
            return "OnCourseTapped(courseLevel=" + this.courseLevel + ", courseColor=" + this.courseColor + ")";
        }

        @Override
        public final int hashCode() {
            // Same hash as GoToQuizzesList for the same pair. For example, "A" and "B" give 2081.
            return (this.courseLevel.hashCode() * 31) + this.courseColor.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Null and other types are unequal. The level is compared before the colour.
            if (!(obj instanceof QuizzesLandingEvent.CourseTapped)) {
                return false;
            }
            QuizzesLandingEvent.CourseTapped other = (QuizzesLandingEvent.CourseTapped) obj;
            if (!Intrinsics.areEqual(this.courseLevel, other.courseLevel)) {
                return false;
            }
            return Intrinsics.areEqual(this.courseColor, other.courseColor);
        }
    }

    public static final class ScreenOpened extends QuizzesLandingEvent {
        public static final QuizzesLandingEvent.ScreenOpened INSTANCE = new QuizzesLandingEvent.ScreenOpened();
    }

    public static final class ArcadeClicked extends QuizzesLandingEvent {
        public static final QuizzesLandingEvent.ArcadeClicked INSTANCE = new QuizzesLandingEvent.ArcadeClicked();
    }
}
