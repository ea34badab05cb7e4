/*
 * Defines the user intents the exercise screen sends through its action callback. They cover
 * answer taps, completable items, missing sentences and paragraphs, matching items, reset, finish,
 * the empty view's button, sign-in within an exercise and rating. Each subclass carries the data
 * of one intent and behaves as a value: equals, hashCode and toString are written by hand over its
 * fields, so two actions built from the same data compare and hash alike. Intents without data are
 * shared INSTANCE objects; those with data are built anew per event, as AnswerSelectedHandler and
 * ExerciseRatingHandler do.
 */
package com.obletro.ai.screens.ai_app;

import com.obletro.core.base.Action;

/**
 * Common base for every intent. It declares no state or behaviour of its own, so anything a
 * handler needs must live in the concrete subclass.
 */
public abstract class ExerciseAction implements Action {

    /**
     * Carries the two strings from an answer tap, as built by AnswerSelectedHandler. Both are
     * checked in the constructor before being stored.
     */
    public static final class OnAnswerTapped extends ExerciseAction {
        public final String index;
        public final String answer;

        public OnAnswerTapped(String index, String answer) {
            super();
            am.m_2.g(index, "index");
            am.m_2.g(answer, "answer");
            this.index = index;
            this.answer = answer;
        }

        @Override
        public final boolean equals(Object other) {
            // The identity shortcut comes first, then a type test, which also turns null into
            // false. Then index and answer are compared in that order through am.m_2.b.
            if (this == other) return true;
            if (!(other instanceof OnAnswerTapped)) return false;
            OnAnswerTapped that = (OnAnswerTapped) other;
            if (!am.m_2.b(index, that.index)) return false;
            if (!am.m_2.b(answer, that.answer)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // Field order matters. Index "1" with answer "a" gives 31*49+97 = 1616, while the
            // swapped pair gives 31*97+49 = 3056.
            int result = index.hashCode();
            result = 31 * result + answer.hashCode();
            return result;
        }

        @Override
        public final String toString() {
            // For index "2" and answer "cat" this yields OnAnswerTapped(index=2, answer=cat), with
            // the strings appended without quotes.
            StringBuilder sb = new StringBuilder();
            sb.append("OnAnswerTapped(index=").append(index).append(", answer=").append(answer).append(')');
            return sb.toString();
        }
    }

    /**
     * Tap on a completable item by position in a multiple-choice exercise. The int is stored with
     * no range check, so negatives are carried as given.
     */
    public static final class OnMultipleChoiceCompletableTapped extends ExerciseAction {
        public final int index;

        public OnMultipleChoiceCompletableTapped(int index) {
            this.index = index;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof OnMultipleChoiceCompletableTapped)) return false;
            OnMultipleChoiceCompletableTapped that = (OnMultipleChoiceCompletableTapped) other;
            // Plain int comparison, so two taps on the same position produce equal actions.
            return index == that.index;
        }

        @Override
        public final int hashCode() {
            // Integer.hashCode returns the value itself, so index 3 hashes to 3, which keeps
            // hashing consistent with the int equality above.
            return Integer.hashCode(index);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("OnMultipleChoiceCompletableTapped(index=").append(index).append(')');
            return sb.toString();
        }
    }

    /**
     * Same shape as the multiple-choice variant but a distinct type, so an equal index held by
     * another variant is rejected by the instanceof test. ExerciseRatingHandler creates this one
     * from the index it receives.
     */
    public static final class OnMissingSentenceCompletableTapped extends ExerciseAction {
        public final int index;

        public OnMissingSentenceCompletableTapped(int index) {
            this.index = index;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof OnMissingSentenceCompletableTapped)) return false;
            OnMissingSentenceCompletableTapped that = (OnMissingSentenceCompletableTapped) other;
            return index == that.index;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(index);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("OnMissingSentenceCompletableTapped(index=").append(index).append(')');
            return sb.toString();
        }
    }

    /**
     * Paragraph counterpart of the position-based completable taps. Equality and hashing follow
     * the same int rules, e.g. index 7 hashes to 7.
     */
    public static final class OnMissingParagraphCompletableTapped extends ExerciseAction {
        public final int index;

        public OnMissingParagraphCompletableTapped(int index) {
            this.index = index;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof OnMissingParagraphCompletableTapped)) return false;
            OnMissingParagraphCompletableTapped that = (OnMissingParagraphCompletableTapped) other;
            return index == that.index;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(index);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("OnMissingParagraphCompletableTapped(index=").append(index).append(')');
            return sb.toString();
        }
    }

    /**
     * Selection of a missing sentence identified by its text rather than a position. Two identical
     * sentence strings therefore yield equal actions.
     */
    public static final class OnMissingSentenceTapped extends ExerciseAction {
        public final String sentence;

        public OnMissingSentenceTapped(String sentence) {
            super();
            am.m_2.g(sentence, "sentence");
            this.sentence = sentence;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof OnMissingSentenceTapped)) return false;
            OnMissingSentenceTapped that = (OnMissingSentenceTapped) other;
            if (!am.m_2.b(sentence, that.sentence)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return sentence.hashCode();
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("OnMissingSentenceTapped(sentence=").append(sentence).append(')');
            return sb.toString();
        }
    }

    /**
     * Reverses a sentence selection by text. It is kept as its own type so a handler can tell
     * select and unselect apart even for the same string.
     */
    public static final class OnMissingSentenceUnselectTapped extends ExerciseAction {
        public final String sentence;

        public OnMissingSentenceUnselectTapped(String sentence) {
            super();
            am.m_2.g(sentence, "sentence");
            this.sentence = sentence;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof OnMissingSentenceUnselectTapped)) return false;
            OnMissingSentenceUnselectTapped that = (OnMissingSentenceUnselectTapped) other;
            if (!am.m_2.b(sentence, that.sentence)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return sentence.hashCode();
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("OnMissingSentenceUnselectTapped(sentence=").append(sentence).append(')');
            return sb.toString();
        }
    }

    /**
     * Unselect counterpart keyed by paragraph text. Equal texts give equal actions.
     */
    public static final class OnMissingParagraphUnselectTapped extends ExerciseAction {
        public final String paragraph;

        public OnMissingParagraphUnselectTapped(String paragraph) {
            super();
            am.m_2.g(paragraph, "paragraph");
            this.paragraph = paragraph;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof OnMissingParagraphUnselectTapped)) return false;
            OnMissingParagraphUnselectTapped that = (OnMissingParagraphUnselectTapped) other;
            if (!am.m_2.b(paragraph, that.paragraph)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return paragraph.hashCode();
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("OnMissingParagraphUnselectTapped(paragraph=").append(paragraph).append(')');
            return sb.toString();
        }
    }

    /**
     * Paragraph selection keyed by text. hashCode is the text's own hash, so equal texts give
     * equal hashes as equals requires.
     */
    public static final class OnMissingParagraphSelected extends ExerciseAction {
        public final String paragraph;

        public OnMissingParagraphSelected(String paragraph) {
            super();
            am.m_2.g(paragraph, "paragraph");
            this.paragraph = paragraph;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof OnMissingParagraphSelected)) return false;
            OnMissingParagraphSelected that = (OnMissingParagraphSelected) other;
            if (!am.m_2.b(paragraph, that.paragraph)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return paragraph.hashCode();
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("OnMissingParagraphSelected(paragraph=").append(paragraph).append(')');
            return sb.toString();
        }
    }

    /**
     * Unselect of a matching answer, keyed by its text.
     */
    public static final class OnMatchingAnswerUnselectTapped extends ExerciseAction {
        public final String text;

        public OnMatchingAnswerUnselectTapped(String text) {
            this.text = text;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof OnMatchingAnswerUnselectTapped)) return false;
            if (!am.m_2.b(this.text, ((OnMatchingAnswerUnselectTapped) other).text)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return this.text.hashCode();
        }

        @Override
        public final String toString() {
            // Built by string concatenation instead of a StringBuilder, with the same output
            // shape, e.g. OnMatchingAnswerUnselectTapped(text=dog).
            return "OnMatchingAnswerUnselectTapped(text=" + this.text + ")";
        }
    }

    /**
     * Selection of a matching answer by its text, paired with the unselect type above.
     */
    public static final class OnMatchingAnswerTapped extends ExerciseAction {
        public final String text;

        public OnMatchingAnswerTapped(String text) {
            super();
            am.m_2.g(text, "text");
            this.text = text;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof OnMatchingAnswerTapped)) return false;
            OnMatchingAnswerTapped that = (OnMatchingAnswerTapped) other;
            if (!am.m_2.b(text, that.text)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return text.hashCode();
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("OnMatchingAnswerTapped(text=").append(text).append(')');
            return sb.toString();
        }
    }

    /**
     * Tap on a completable matching item. It is identified by its title string, not by position as
     * the multiple-choice and missing-text variants are.
     */
    public static final class OnMatchingCompletableTapped extends ExerciseAction {
        public final String title;

        public OnMatchingCompletableTapped(String title) {
            super();
            am.m_2.g(title, "title");
            this.title = title;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof OnMatchingCompletableTapped)) return false;
            OnMatchingCompletableTapped that = (OnMatchingCompletableTapped) other;
            if (!am.m_2.b(title, that.title)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return title.hashCode();
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("OnMatchingCompletableTapped(title=").append(title).append(')');
            return sb.toString();
        }
    }

    /**
     * Intent without data, shared through INSTANCE. The constructor is not private, but equals
     * tests only the type, so any instance equals INSTANCE.
     */
    public static final class OnSuccessfulLoginWithinExercise extends ExerciseAction {
        public static final OnSuccessfulLoginWithinExercise INSTANCE = new OnSuccessfulLoginWithinExercise();

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof OnSuccessfulLoginWithinExercise)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // Any fixed value meets the equals contract here, since all instances compare equal to
            // each other.
            return -881775973;
        }

        @Override
        public final String toString() {
            return "OnSuccessfulLoginWithinExercise";
        }
    }

    /**
     * Shared object sent by ExerciseCloseHandler and ExerciseDismissAction. Equality is by type
     * only, like the other intents without data.
     */
    public static final class OnCompletableTappedWhileSignedOut extends ExerciseAction {
        public static final OnCompletableTappedWhileSignedOut INSTANCE = new OnCompletableTappedWhileSignedOut();

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof OnCompletableTappedWhileSignedOut)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return 523021148;
        }

        @Override
        public final String toString() {
            return "OnCompletableTappedWhileSignedOut";
        }
    }

    /**
     * Reset intent without data. Comparing with equals or against INSTANCE gives the same answer.
     */
    public static final class ResetExerciseButtonTapped extends ExerciseAction {
        public static final ResetExerciseButtonTapped INSTANCE = new ResetExerciseButtonTapped();

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ResetExerciseButtonTapped)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return -999820723;
        }

        @Override
        public final String toString() {
            return "ResetExerciseButtonTapped";
        }
    }

    /**
     * Finish intent, following the same single-instance, type-equality pattern.
     */
    public static final class FinishExerciseButtonTapped extends ExerciseAction {
        public static final FinishExerciseButtonTapped INSTANCE = new FinishExerciseButtonTapped();

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof FinishExerciseButtonTapped)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return -614293375;
        }

        @Override
        public final String toString() {
            return "FinishExerciseButtonTapped";
        }
    }

    /**
     * Intent for the empty view's call-to-action button, equal to any other instance of its type.
     */
    public static final class EmptyViewCtaTapped extends ExerciseAction {
        public static final EmptyViewCtaTapped INSTANCE = new EmptyViewCtaTapped();

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof EmptyViewCtaTapped)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return 1459406914;
        }

        @Override
        public final String toString() {
            return "EmptyViewCtaTapped";
        }
    }

    /**
     * Carries a rating as an int with no enforced range, so 0 or negative values pass through
     * unchanged. For rating 5, hashCode is 5 and toString is OnRatingSent(rating=5).
     */
    public static final class OnRatingSent extends ExerciseAction {
        public final int rating;

        public OnRatingSent(int rating) {
            this.rating = rating;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof OnRatingSent)) return false;
            OnRatingSent that = (OnRatingSent) other;
            return rating == that.rating;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(rating);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("OnRatingSent(rating=").append(rating).append(')');
            return sb.toString();
        }
    }
}
