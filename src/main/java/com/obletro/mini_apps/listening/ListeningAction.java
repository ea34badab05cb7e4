/*
 * Defines the set of user and lifecycle actions that the listening landing screen sends to its
 * view model, each as a subclass of one abstract ScreenAction type. Only ActivityTapped carries
 * data. Most of the payload-free types do not override equals, so they compare by identity, and
 * the view model matches them against their static INSTANCE; a freshly constructed instance would
 * match no branch there. ScreenOpened and SuccessfulLogin are matched by type instead.
 */
package com.obletro.mini_apps.listening;

import androidx.appcompat.widget.g0_2;
import helpers.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import app.ui.ScreenAction;

public abstract class ListeningAction implements ScreenAction {

    /**
     * Carries the activity the user tapped plus its total exercise count, which the tap handler
     * sets to 0 when the count is unknown. The slug and name must be non-null, and a null is
     * rejected at construction by the Kotlin parameter check.
     */
    public static final class ActivityTapped extends ListeningAction {
        public final String activitySlug;
        public final String activityName;
        public final int totalExercises;

        public ActivityTapped(int totalExercises, String activitySlug, String activityName) {
            Intrinsics.checkNotNullParameter(activitySlug, "activitySlug");
            Intrinsics.checkNotNullParameter(activityName, "activityName");
            this.activitySlug = activitySlug;
            this.activityName = activityName;
            this.totalExercises = totalExercises;
        }

        /**
         * Value equality over all three fields, so two taps on the same activity with the same
         * count compare equal.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof com.obletro.mini_apps.listening.ListeningAction.ActivityTapped)) return false;
            com.obletro.mini_apps.listening.ListeningAction.ActivityTapped that = (com.obletro.mini_apps.listening.ListeningAction.ActivityTapped) other;
            if (!Intrinsics.areEqual(activitySlug, that.activitySlug)) return false;
            if (!Intrinsics.areEqual(activityName, that.activityName)) return false;
            if (totalExercises != that.totalExercises) return false;

            return true;
        }

        /**
         * Built from the same three fields that equals checks, so equal objects get equal hashes.
         * The slug's hash times 31 seeds the combine step, and the count's hash is added on top.
         */
        @Override
        public final int hashCode() {
            return Integer.hashCode(totalExercises)
                    + HashCombiner.combine(activityName, activitySlug.hashCode() * 31, 31);
        }

        @Override
        public final String toString() {
            StringBuilder name = android.support.v4.media.a.c("ActivityTapped(activitySlug=")
                    .append(activitySlug).append(", activityName=").append(activityName)
                    .append(", totalExercises=");

            return g0_2.b(name, totalExercises, ')');
        }
    }

    public static final class LoginClicked extends ListeningAction {
        public static final com.obletro.mini_apps.listening.ListeningAction.LoginClicked INSTANCE = new com.obletro.mini_apps.listening.ListeningAction.LoginClicked();
    }


    public static final class BackClicked extends ListeningAction {
        public static final com.obletro.mini_apps.listening.ListeningAction.BackClicked INSTANCE = new com.obletro.mini_apps.listening.ListeningAction.BackClicked();
    }

    public static final class RetryClicked extends ListeningAction {
        public static final com.obletro.mini_apps.listening.ListeningAction.RetryClicked INSTANCE = new RetryClicked();
    }

    public static final class ScreenViewed extends ListeningAction {
        public static final com.obletro.mini_apps.listening.ListeningAction.ScreenViewed INSTANCE = new com.obletro.mini_apps.listening.ListeningAction.ScreenViewed();
    }

    /**
     * Has no fields and no INSTANCE. Its equals returns true for any other SuccessfulLogin and
     * hashCode is always 0, so every instance is interchangeable; toString reports a null user
     * name.
     */
    public static final class SuccessfulLogin extends ListeningAction {

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof com.obletro.mini_apps.listening.ListeningAction.SuccessfulLogin)) return false;
            com.obletro.mini_apps.listening.ListeningAction.SuccessfulLogin that = (com.obletro.mini_apps.listening.ListeningAction.SuccessfulLogin) other;
            that.getClass();
            if (!Intrinsics.areEqual((Object) null, (Object) null)) return false;

            return true;
        }

        @Override
        public final int hashCode() {
            return 0;
        }

        @Override
        public final String toString() {
            return "SuccessfulLogin(userName=null)";
        }
    }

    /**
     * The view model matches this type with instanceof rather than against INSTANCE, so any
     * ScreenOpened object starts the loading path.
     */
    public static final class ScreenOpened extends ListeningAction {
        public static final com.obletro.mini_apps.listening.ListeningAction.ScreenOpened INSTANCE = new ScreenOpened();
    }

    public static final class CoursesClicked extends ListeningAction {
        public static final com.obletro.mini_apps.listening.ListeningAction.CoursesClicked INSTANCE = new CoursesClicked();
    }

    public static final class Refreshed extends ListeningAction {
        public static final com.obletro.mini_apps.listening.ListeningAction.Refreshed INSTANCE = new com.obletro.mini_apps.listening.ListeningAction.Refreshed();
    }
}
