/*
 * Defines the closed set of screen actions for one mini-app screen; each AlmeNiaEvent subclass is
 * a ScreenAction, so it can go wherever app.ui expects one. Events without data are singletons
 * used through INSTANCE, and because they do not override equals they compare by identity.
 * ActivityTapped and SuccessfulLogin override equals, hashCode and toString so that they compare
 * by content.
 */
package com.obletro.mini_apps.use_of_english;

import am.m_2;

import androidx.appcompat.widget.g0_2;

import app.ui.ScreenAction;

import j0.k0_2;

public abstract class AlmeNiaEvent implements ScreenAction {
    public static final class ScreenOpened extends AlmeNiaEvent {
        public static final ScreenOpened INSTANCE = new ScreenOpened();
    }

    public static final class FeedbackTapped extends AlmeNiaEvent {
        public static final FeedbackTapped INSTANCE = new FeedbackTapped();
    }

    public static final class HintTapped extends AlmeNiaEvent {
        public static final HintTapped INSTANCE = new HintTapped();
    }

    public static final class BackPressed extends AlmeNiaEvent {
        public static final BackPressed INSTANCE = new BackPressed();
    }

    public static final class StartTapped extends AlmeNiaEvent {
        public static final StartTapped INSTANCE = new StartTapped();
    }

    public static final class RetryTapped extends AlmeNiaEvent {
        public static final RetryTapped INSTANCE = new RetryTapped();
    }

    /**
     * Carries the tapped activity's slug, display name and exercise count, and is created anew for
     * each tap, unlike the singleton events.
     */
    public static final class ActivityTapped extends AlmeNiaEvent {
        public final int totalExercises;
        public final String activitySlug;
        public final String activityName;

        /**
         * The parameter order is (count, slug, name), which differs from the field order used by
         * equals and toString, so check call sites when adding arguments.
         */
        public ActivityTapped(int totalExercises, String activitySlug, String activityName){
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
            ActivityTapped other = (ActivityTapped) o;
            if (!m_2.b(activitySlug, other.activitySlug)) {
                return false;
            }
            if (!m_2.b(activityName, other.activityName)) {
                return false;
            }
            return totalExercises == other.totalExercises;
        }

        @Override
        public final int hashCode() {
            // Calling hashCode on activitySlug throws NullPointerException when the slug is null.
            // For example, slug "ab" hashes to 97*31+98 = 3105, and times 31 gives 96255; for long
            // slugs the int arithmetic wraps silently.
            int slugHash = activitySlug.hashCode() * 31;
            int combined = k0_2.a(activityName, slugHash, 31);
            // Integer.hashCode returns its argument, so the count is added unchanged: 12 exercises
            // add 12 to combined.
            return Integer.hashCode(totalExercises) + combined;
        }

        @Override
        public final String toString() {
            return g0_2.b(android.support.v4.media.a.c("ActivityTapped(activitySlug=").append(activitySlug)
                    .append(", activityName=").append(activityName).append(", totalExercises="), totalExercises, ')');
        }
    }

    // The user name is always null for this event.
    public static final class SuccessfulLogin extends AlmeNiaEvent {
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SuccessfulLogin)) {
                return false;
            }
            if (!m_2.b(null, null)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // There are no fields to vary, so a constant hash keeps hashCode the same for every
            // instance; with no INSTANCE, each use creates a new object.
            return 0;
        }

        @Override
        public final String toString() {
            return "SuccessfulLogin(userName=null)";
        }
    }

    public static final class LoginFailed extends AlmeNiaEvent {
        public static final LoginFailed INSTANCE = new LoginFailed();
    }

}
