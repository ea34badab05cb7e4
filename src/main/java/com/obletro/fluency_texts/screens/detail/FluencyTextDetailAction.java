/*
 * Defines the actions that the detail view model receives through setAction: start-up, dismissal,
 * refresh, a tapped exercise topic and the end of a font-size change. The parameterless actions
 * are shared singletons, and the two actions that carry data compare by value.
 */
package com.obletro.fluency_texts.screens.detail;

import com.obletro.core.base.Action;

import kotlin.jvm.internal.Intrinsics;

public abstract class FluencyTextDetailAction implements Action {

    public static final class Initialize extends FluencyTextDetailAction {

        /**
         * Initialize, Dismiss and Refresh do not override equals, so they compare by identity and
         * callers should use INSTANCE rather than new objects.
         */
        public static final Initialize INSTANCE = new Initialize();
    }

    public static final class Dismiss extends FluencyTextDetailAction {

        /**
         * Sent from the activity's finish before the activity closes, so the view model hears that
         * the screen is going away.
         */
        public static final Dismiss INSTANCE = new Dismiss();
    }

    public static final class Refresh extends FluencyTextDetailAction {

        public static final Refresh INSTANCE = new Refresh();
    }

    public static final class ExerciseTapped extends FluencyTextDetailAction {

        public final long topicId;

        public ExerciseTapped(long topicId) {
            this.topicId = topicId;
        }

        /**
         * Taps are equal when their topic ids match; for example ExerciseTapped(5) equals another
         * ExerciseTapped(5), and both hash to Long.hashCode(5).
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ExerciseTapped)) {
                return false;
            } else {
                ExerciseTapped tapped = (ExerciseTapped) other;
                return this.topicId == tapped.topicId;
            }
        }

        @Override
        public final int hashCode() {
            return Long.hashCode(this.topicId);
        }

        @Override
        public final String toString() {
            return android.support.v4.media.a.b(android.support.v4.media.a.c("OnExerciseTapped(topicId="), this.topicId, ')');
        }
    }

    public static final class FontSizeChangeFinished extends FluencyTextDetailAction {

        /**
         * Null when built with the no-argument constructor; equals and hashCode treat null as a
         * value, so two such instances are equal and both hash to 0.
         */
        public final Float fontIncrement;

        public FontSizeChangeFinished() {
            this(null);
        }

        public FontSizeChangeFinished(Float fontIncrement) {
            this.fontIncrement = fontIncrement;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof FontSizeChangeFinished)) {
                return false;
            } else {
                FontSizeChangeFinished finished = (FontSizeChangeFinished) other;
                return Intrinsics.areEqual(this.fontIncrement, finished.fontIncrement);
            }
        }

        @Override
        public final int hashCode() {
            Float increment = this.fontIncrement;
            return increment == null ? 0 : increment.hashCode();
        }

        @Override
        public final String toString() {
            return b.a.c(android.support.v4.media.a.c("OnFontSizeChangeFinished(fontIncrement="), fontIncrement, ')');
        }
    }
}
