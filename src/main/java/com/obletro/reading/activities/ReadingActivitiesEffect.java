/*
 * Defines the one-time effects the view model emits for the screen to act on. EffectHandler in
 * ReadingActivitiesScreenKt maps CloseScreen, ScrollToTop and ShowSnackbar to navigator calls by
 * comparing them with their INSTANCE. It recognises NavigateToExercisesList with instanceof,
 * because that kind carries the chosen activity. Effects are consumed once, unlike state.
 */
package com.obletro.reading.activities;

import am.Checks;

import com.obletro.reading_domain.entities.ReadingCourseActivityEntity;

import app.ui.ScreenEffect;

public abstract class ReadingActivitiesEffect implements ScreenEffect {

    /**
     * These singletons keep Object's identity equals, so the effect handler matches only the
     * shared INSTANCE values.
     */
    public static final class ShowSnackbar extends ReadingActivitiesEffect {
        public static final ShowSnackbar INSTANCE = new ShowSnackbar();
    }

    public static final class CloseScreen extends ReadingActivitiesEffect {
        public static final CloseScreen INSTANCE = new CloseScreen();
    }

    public static final class ScrollToTop extends ReadingActivitiesEffect {
        public static final ScrollToTop INSTANCE = new ScrollToTop();
    }

    public static final class NavigateToExercisesList extends ReadingActivitiesEffect {
        public final ReadingCourseActivityEntity activity;

        public NavigateToExercisesList(ReadingCourseActivityEntity activity) {
            // The non-null check keeps hashCode safe and ensures the effect handler never stores a
            // null activity.
            Checks.checkNotNullParameter(activity, "activity");
            this.activity = activity;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof NavigateToExercisesList) && Checks.areEqual(this.activity, ((NavigateToExercisesList) obj).activity);
        }

        @Override
        public final int hashCode() {
            return this.activity.hashCode();
        }

        @Override
        public final String toString() {
            return "NavigateToExercisesList(activity=" + this.activity + ')';
        }
    }
}
