/*
 * Defines the actions a challenge screen sends to its view model: stateless ones as shared
 * singletons in an instance field, and value-carrying ones (rating, answers map, font increment)
 * whose equality and hash rest on their single field. Singleton actions keep Object's identity
 * equality, so comparisons only hold when callers use the instance field, as
 * TopicChallengesActivity does for Finish, Pause and Resume.
 */
package com.obletro.english_cards.challenges;

import am.Intrinsics;

import androidx.appcompat.widget.g0_2;

import java.util.Map;
import java.util.TreeMap;

import com.obletro.core.base.Action;

public abstract class ChallengeAction implements Action {

    public static final class SendExerciseRating extends ChallengeAction {
        public final int rating;

        public SendExerciseRating(int i) {
            rating = i;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Two ratings are equal only when their int values match; any other type, null
            // included, gives false.
            return !(obj instanceof SendExerciseRating) ? false : rating == ((SendExerciseRating) obj).rating;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(rating);
        }

        @Override
        public final String toString() {
            return g0_2.b(android.support.v4.media.a.c("SendExerciseRating(rating="), rating, ')');
        }
    }

    public static final class Finish extends ChallengeAction {
        public static final Finish instance = new Finish();
    }

    public static final class Start extends ChallengeAction {
        public static final Start instance = new Start();
    }

    public static final class Submit extends ChallengeAction {
        public static final Submit instance = new Submit();
    }

    public static final class Dismiss extends ChallengeAction {
        public static final Dismiss instance = new Dismiss();
    }

    public static final class Resume extends ChallengeAction {
        public static final Resume instance = new Resume();
    }

    public static final class Pause extends ChallengeAction {
        public static final Pause instance = new Pause();
    }

    public static final class Refresh extends ChallengeAction {
        public static final Refresh instance = new Refresh();
    }

    public static final class FinishExercise extends ChallengeAction {
        public final Map<String, String> answersMap;

        /**
         * The constructor takes a raw TreeMap, so answers are held with keys in sorted order while
         * the field is typed only as Map.
         */
        public FinishExercise(TreeMap treeMap) {
            this.answersMap = treeMap;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FinishExercise)) {
                return false;
            }
            FinishExercise finishExercise = (FinishExercise) obj;
            // Intrinsics.areEqual copes with a null map on either side, and Map equality compares
            // entries, so the same answers added in a different order still match.
            if (!Intrinsics.areEqual(this.answersMap, finishExercise.answersMap)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Unlike equals, hashCode calls the map directly, so answersMap must not be null here.
            return this.answersMap.hashCode();
        }

        @Override
        public final String toString() {
            // The printed label is FinishExerciseButtonTapped rather than the class name, which
            // matters when searching logs for this action.
            return j5.b_2.b(android.support.v4.media.a.c("FinishExerciseButtonTapped(answersMap="), this.answersMap, ')');
        }
    }

    public static final class FontIncrementChange extends ChallengeAction {
        public final float fontIncrement;

        public FontIncrementChange(float f) {
            this.fontIncrement = f;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Float.compare makes NaN equal to NaN and 0.0f differ from -0.0f: increments 0.0f and
            // -0.0f are unequal here, though 0.0f == -0.0f is true.
            return obj instanceof FontIncrementChange && Float.compare(this.fontIncrement, ((FontIncrementChange) obj).fontIncrement) == 0;
        }

        @Override
        public final int hashCode() {
            return Float.hashCode(this.fontIncrement);
        }

        @Override
        public final String toString() {
            // The printed label is ExerciseFontIncrementChange rather than the class name.
            return a3.f_2.b(android.support.v4.media.a.c("ExerciseFontIncrementChange(fontIncrement="), this.fontIncrement, ')');
        }
    }

    public static final class NavigateBack extends ChallengeAction {
        public static final NavigateBack instance = new NavigateBack();
    }
}
