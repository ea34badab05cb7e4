/*
 * Defines the actions of the listening activities screen, which
 * ListeningActivitiesViewModel.handleAction dispatches on. ActivityTapped carries a tapped
 * activity's slug, name and exercise count, and is compared, hashed and printed by those three
 * values. The other six are singletons with no equals override, so handleAction's areEqual checks
 * succeed only for their INSTANCE objects.
 */
package com.obletro.listening.screens.activities;

import am.Intrinsics;

import j0.k0_2;

import app.ui.ScreenAction;

public abstract class ListeningAction implements ScreenAction {

    public static final class ActivityTapped extends ListeningAction {
        public final String activitySlug;
        public final String activityName;
        public final int totalExercises;

        /**
         * The count comes first in the constructor but is stored last; ActivityTappedLambda passes
         * (count, slug, name).
         */
        public ActivityTapped(int totalExercises, String activitySlug, String activityName) {
            super();
            this.activitySlug = activitySlug;
            this.activityName = activityName;
            this.totalExercises = totalExercises;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ActivityTapped)) {
                return false;
            }
            ActivityTapped activityTapped = (ActivityTapped) o;
            // Equality checks slug, then name, then count; areEqual lets null strings match null.
            if (!Intrinsics.areEqual(this.activitySlug, activityTapped.activitySlug)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.activityName, activityTapped.activityName)) {
                return false;
            }
            return this.totalExercises == activityTapped.totalExercises;
        }

        @Override
        public final int hashCode() {
            // activitySlug.hashCode() is called directly, so hashing needs a non-null slug even
            // though equals accepts null; the count's hash is added last.
            return k0_2.a(this.activityName, this.activitySlug.hashCode() * 31, 31) + Integer.hashCode(this.totalExercises);
        }

        @Override
        public final String toString() {
            return "ActivityTapped(activitySlug=" + this.activitySlug + ", activityName=" + this.activityName + ", totalExercises=" + this.totalExercises + ')';
        }
    }

    public static final class OnBackPressed extends ListeningAction {
        public static final OnBackPressed INSTANCE = new OnBackPressed();
    }

    public static final class OnDismissDialog extends ListeningAction {
        public static final OnDismissDialog INSTANCE = new OnDismissDialog();
    }

    /**
     * handleAction answers OnRetry by setting state through SetLoadingLambda and then handing
     * RetryLoadBlock to d0_2.o.
     */
    public static final class OnRetry extends ListeningAction {
        public static final OnRetry INSTANCE = new OnRetry();
    }

    public static final class OnStartListening extends ListeningAction {
        public static final OnStartListening INSTANCE = new OnStartListening();
    }

    public static final class OnLogoutClicked extends ListeningAction {
        public static final OnLogoutClicked INSTANCE = new OnLogoutClicked();
    }

    /**
     * On OnScreenStarted, handleAction logs a screen view and hands ScreenLoadBlock to d0_2.o, in
     * addition to the ScreenLoadBlock handed off in the view model constructor.
     */
    public static final class OnScreenStarted extends ListeningAction {
        public static final OnScreenStarted INSTANCE = new OnScreenStarted();
    }
}
