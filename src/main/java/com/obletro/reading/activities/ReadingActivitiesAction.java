/*
 * Defines the user and system events the reading activities screen sends to its view model. Only
 * ActivityTapped carries data. Every other kind is a stateless class with a single shared
 * INSTANCE. ReadingActivitiesScreen forwards each action to viewModel.sendAction, and the
 * callbacks in this package each send one fixed kind.
 */
package com.obletro.reading.activities;

import am.Checks;

import com.obletro.reading_domain.entities.ReadingCourseActivityEntity;

import app.ui.ScreenAction;

public abstract class ReadingActivitiesAction implements ScreenAction {

    /**
     * Its equality and hash come only from the activity, so two taps on equal entities are equal
     * actions.
     */
    public static final class ActivityTapped extends ReadingActivitiesAction {
        public final ReadingCourseActivityEntity activity;

        public ActivityTapped(ReadingCourseActivityEntity activity) {
            // The constructor rejects a null activity, which keeps hashCode and toString free of
            // null checks.
            Checks.checkNotNullParameter(activity, "activity");
            this.activity = activity;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof ActivityTapped) && Checks.areEqual(this.activity, ((ActivityTapped) obj).activity);
        }

        @Override
        public final int hashCode() {
            return this.activity.hashCode();
        }

        @Override
        public final String toString() {
            return "ActivityTapped(activity=" + this.activity + ')';
        }
    }

    /**
     * The stateless kinds keep Object's identity equals. A matching check against one of them only
     * succeeds for its INSTANCE, so senders must pass INSTANCE rather than a new object.
     */
    public static final class BackPressed extends ReadingActivitiesAction {
        public static final BackPressed INSTANCE = new BackPressed();
    }

    public static final class ErrorDismissed extends ReadingActivitiesAction {
        public static final ErrorDismissed INSTANCE = new ErrorDismissed();
    }

    public static final class RefreshRequested extends ReadingActivitiesAction {
        public static final RefreshRequested INSTANCE = new RefreshRequested();
    }

    public static final class ExitRequested extends ReadingActivitiesAction {
        public static final ExitRequested INSTANCE = new ExitRequested();
    }

    public static final class ReloadRequested extends ReadingActivitiesAction {
        public static final ReloadRequested INSTANCE = new ReloadRequested();
    }

    public static final class RetryRequested extends ReadingActivitiesAction {
        public static final RetryRequested INSTANCE = new RetryRequested();
    }
}
