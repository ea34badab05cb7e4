/*
 * Navigation effects for the exercises list screen. All types except one are data-free singletons,
 * so every emission of one of them is the same object. OnDisplayExerciseFragment carries what is
 * needed to show a chosen exercise: its id, activity slug and title, plus an optional course
 * color, course name and activity name. Its equals, hashCode and toString all go through the same
 * six fields in the same order, so events with matching fields compare and hash alike.
 */
package com.obletro.use_of_english.exercises_list;

import app.ui.ScreenEffect;

import numeric.LongHashes;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilders;

import textual.StringHashes;

public abstract class NavigationEvent implements ScreenEffect {

    public static final class Dismiss extends NavigationEvent {
        public static final Dismiss INSTANCE = new Dismiss();
    }

    public static final class OnDisplayExerciseFragment extends NavigationEvent {
        public final String activityName;
        public final String activitySlug;
        public final String courseColor;
        public final String courseName;
        public final long exerciseId;
        public final String exerciseTitle;

        /**
         * The id comes first in the parameter list but the slug is stored first; only activitySlug
         * and exerciseTitle are checked for null, so the course and activity fields may be null.
         */
        public OnDisplayExerciseFragment(long j, String str, String str2, String str3, String str4, String str5) {
            Intrinsics.checkNotNullParameter(str, "activitySlug");
            Intrinsics.checkNotNullParameter(str2, "exerciseTitle");
            this.activitySlug = str;
            this.exerciseId = j;
            this.exerciseTitle = str2;
            this.courseColor = str3;
            this.courseName = str4;
            this.activityName = str5;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            boolean z = obj instanceof OnDisplayExerciseFragment;

            // Strings are compared with areEqual, so a null course or activity field equals
            // another null, and the id is compared by value.
            return z && Intrinsics.areEqual(this.activitySlug, ((OnDisplayExerciseFragment) obj).activitySlug) && this.exerciseId == ((OnDisplayExerciseFragment) obj).exerciseId && Intrinsics.areEqual(this.exerciseTitle, ((OnDisplayExerciseFragment) obj).exerciseTitle) && Intrinsics.areEqual(this.courseColor, ((OnDisplayExerciseFragment) obj).courseColor) && Intrinsics.areEqual(this.courseName, ((OnDisplayExerciseFragment) obj).courseName) && Intrinsics.areEqual(this.activityName, ((OnDisplayExerciseFragment) obj).activityName);
        }

        @Override
        public final int hashCode() {
            // activitySlug is non-null by the constructor check, so its hash is taken directly and
            // seeds the chain; each later combine call takes the running value and the multiplier
            // 31.
            int hashCode1 = this.activitySlug.hashCode() * 31;

            int withId = LongHashes.combine(this.exerciseId, hashCode1, 31);
            int withTitle = StringHashes.combine(this.exerciseTitle, withId, 31);
            int withColor = StringHashes.combine(this.courseColor, withTitle, 31);
            int withCourseName = StringHashes.combine(this.courseName, withColor, 31);

            // A null activityName contributes 0.
            return (this.activityName == null ? 0 : this.activityName.hashCode()) + withCourseName;
        }

        @Override
        public final String toString() {
            return StringBuilders.appendStringAndBuild(android.support.v4.media.a.c("OnDisplayExerciseFragment(activitySlug=").append(this.activitySlug)
                    .append(", exerciseId=").append(this.exerciseId).append(", exerciseTitle=").append(this.exerciseTitle).append(", courseColor=")
                    .append(this.courseColor).append(", courseName=").append(this.courseName).append(", activityName="), this.activityName, ')');
        }
    }

    public static final class OpenCourses extends NavigationEvent {
        public static final OpenCourses INSTANCE = new OpenCourses();
    }

    public static final class OpenExercise extends NavigationEvent {
        public static final OpenExercise INSTANCE = new OpenExercise();
    }

    public static final class OpenLogin extends NavigationEvent {
        public static final OpenLogin INSTANCE = new OpenLogin();
    }

    public static final class OpenPayment extends NavigationEvent {
        public static final OpenPayment INSTANCE = new OpenPayment();
    }

}
