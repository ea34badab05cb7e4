/*
 * Defines the actions the exercise screen sends to its view model through the Action interface.
 * Argument-free actions are singletons reached through INSTANCE, each built once in its static
 * block; they keep Object's identity equals, so a separately constructed object never equals
 * INSTANCE. Actions that carry data, namely an answer, a font increment or a rating, define value
 * equality, matching hash codes and a toString that lists their fields.
 */
package com.obletro.fluency_texts.screens.exercise;

import androidx.appcompat.widget.g0_2;

import com.obletro.core.base.Action;

public abstract class ExerciseAction implements Action {

    public ExerciseAction() {
    }

    public static final class Retry extends ExerciseAction {
        public static final Retry INSTANCE;

        static {
            Retry instance = new Retry();
            INSTANCE = instance;
        }

        public Retry() {
            super();
        }
    }

    public static final class Exit extends ExerciseAction {
        public static final Exit INSTANCE;

        static {
            Exit instance = new Exit();
            INSTANCE = instance;
        }

        public Exit() {
            super();
        }
    }

    /**
     * Both fields are strings, so the number arrives as text rather than an int.
     */
    public static final class OnAnswerSelected extends ExerciseAction {
        public final String answer;
        public final String number;

        /**
         * Arguments go number first, then answer, the reverse of the field order; each is passed
         * to am.m_2.g with its name before being stored.
         */
        public OnAnswerSelected(String number, String answer) {
            super();
            am.m_2.g(number, "number");
            am.m_2.g(answer, "answer");
            this.number = number;
            this.answer = answer;
        }

        @Override
        public final boolean equals(Object other) {
            // Identity returns true at once; otherwise the other object must be an
            // OnAnswerSelected whose number and answer both match under am.m_2.b.
            if (this != other) {
                if (other instanceof ExerciseAction.OnAnswerSelected) {
                    ExerciseAction.OnAnswerSelected that = (ExerciseAction.OnAnswerSelected) other;
                    if (am.m_2.b(this.number, that.number) && am.m_2.b(this.answer, that.answer)) {
                        return true;
                    }

                    return false;
                }

                return false;
            }

            return true;
        }

        @Override
        public final int hashCode() {
            // Combines as answer hash plus 31 times number hash, e.g. number "1" (49) and answer
            // "a" (97) give 97 + 1519 = 1616.
            int numberHash = this.number.hashCode();
            return this.answer.hashCode() + numberHash * 31;
        }

        @Override
        public final String toString() {
            // Builds the text from "OnAnswerSelected(number=", the number, ", answer=", the answer
            // and a closing ')'.
            return b.a.d(android.support.v4.media.a.c("OnAnswerSelected(number=").append(this.number).append(", answer="),
                    this.answer, ')');
        }
    }

    public static final class Previous extends ExerciseAction {
        public static final Previous INSTANCE;

        static {
            Previous instance = new Previous();
            INSTANCE = instance;
        }

        public Previous() {
            super();
        }
    }

    public static final class Submit extends ExerciseAction {
        public static final Submit INSTANCE;

        static {
            Submit instance = new Submit();
            INSTANCE = instance;
        }

        public Submit() {
            super();
        }
    }

    public static final class Dismiss extends ExerciseAction {
        public static final Dismiss INSTANCE;

        static {
            Dismiss instance = new Dismiss();
            INSTANCE = instance;
        }

        public Dismiss() {
            super();
        }
    }

    public static final class Continue extends ExerciseAction {
        public static final Continue INSTANCE;

        static {
            Continue instance = new Continue();
            INSTANCE = instance;
        }

        public Continue() {
            super();
        }
    }

    /**
     * Carries an optional Float; the no-argument constructor stores null, while
     * FontSizeChangeFinishedEmitter fills it with the slider's fontSize value.
     */
    public static final class OnFontSizeChangeFinished extends ExerciseAction {
        public final Float fontIncrement;

        public OnFontSizeChangeFinished() {
            this(null);
        }

        public OnFontSizeChangeFinished(Float fontIncrement) {
            super();
            this.fontIncrement = fontIncrement;
        }

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (other instanceof ExerciseAction.OnFontSizeChangeFinished) {
                    ExerciseAction.OnFontSizeChangeFinished that = (ExerciseAction.OnFontSizeChangeFinished) other;
                    if (am.m_2.b(this.fontIncrement, that.fontIncrement)) {
                        return true;
                    }

                    return false;
                }

                return false;
            }

            return true;
        }

        @Override
        public final int hashCode() {
            Float fontIncrement = this.fontIncrement;
            int hash;
            // A null increment hashes to 0, so every no-argument instance shares that hash.
            if (fontIncrement == null) {
                hash = 0;
            } else {
                hash = fontIncrement.hashCode();
            }

            return hash;
        }

        @Override
        public final String toString() {
            return b.a.c(android.support.v4.media.a.c("OnFontSizeChangeFinished(fontIncrement="), this.fontIncrement,
                    ')');
        }
    }

    public static final class Next extends ExerciseAction {
        public static final Next INSTANCE;

        static {
            Next instance = new Next();
            INSTANCE = instance;
        }

        public Next() {
            super();
        }
    }

    /**
     * rating is a plain int; two objects are equal exactly when their ratings match.
     */
    public static final class SendExerciseRating extends ExerciseAction {
        public final int rating;

        public SendExerciseRating(int rating) {
            super();
            this.rating = rating;
        }

        @Override
        public final boolean equals(Object other) {
            boolean same;
            if (this != other) {
                if (other instanceof ExerciseAction.SendExerciseRating) {
                    ExerciseAction.SendExerciseRating that = (ExerciseAction.SendExerciseRating) other;
                    if (this.rating == that.rating) {
                        same = true;
                    } else {
                        same = false;
                    }

                    if (same) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        @Override
        public final int hashCode() {
            // Integer.hashCode returns the int itself, so rating 4 hashes to 4.
            return Integer.hashCode(this.rating);
        }

        @Override
        public final String toString() {
            return g0_2.b(android.support.v4.media.a.c("SendExerciseRating(rating="), this.rating, ')');
        }
    }
}
