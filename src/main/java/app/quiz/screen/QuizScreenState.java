/*
 * Holds the quiz screen's state in final fields: quiz number, level and colour, the learner's
 * answers, finish flag, correct-answer count, loading flag, questions, rating data and error info.
 * New states come from copy, which takes each field either from an existing state or from its
 * arguments under a bitmask. Equality, hashing and toString cover all ten fields, and
 * scorePercentage derives the score that each pager page shows.
 */
package app.quiz.screen;

import app.emptystate.ErrorInfo;

import app.ui.ScreenState;

import j0.k0_2;

import nl.w_2;

import question.Question;

import rating.RatingData;

import java.util.ArrayList;
import java.util.List;

public final class QuizScreenState implements ScreenState {
    public final int quizNumber;
    public final String quizLevel;
    public final String quizColor;
    public final List<String> answers;
    public final boolean quizFinished;
    public final int correctAnswers;
    public final boolean isLoading;
    public final List<Question> questions;
    public final RatingData ratingData;
    public final ErrorInfo emptyViewData;

    /**
     * Mask 1023 sets all ten bits, so every defaulted field gets its default: quizNumber -1, empty
     * level and colour, a new empty answers list, isLoading true and questions w_2.y.
     */
    public QuizScreenState() {
        this(0, null, null, 1023);
    }

    // Every bit set in defaultsMask replaces the matching argument with its default value
    public QuizScreenState(int quizNumber, String quizLevel, String quizColor, int defaultsMask) {
        // Only bits 1, 2, 4, 8, 0x40 and 0x80 are read; quizFinished, correctAnswers, ratingData
        // and emptyViewData are always false, 0, null and null. A clear bit for answers or
        // questions yields null, since neither list is a parameter, and isLoading is true only
        // when bit 0x40 is set.
        this((defaultsMask & 1) != 0 ? -1 : quizNumber, (defaultsMask & 2) != 0 ? "" : quizLevel,
                (defaultsMask & 4) != 0 ? "" : quizColor, (defaultsMask & 8) != 0 ? new ArrayList() : null, false, 0,
                (defaultsMask & 0x40) != 0, (defaultsMask & 0x80) != 0 ? (List) w_2.y : null, null, null);
    }

    public QuizScreenState(int quizNumber, String quizLevel, String quizColor, List<String> answers,
            boolean quizFinished, int correctAnswers, boolean isLoading, List<Question> questions,
            RatingData ratingData, ErrorInfo emptyViewData) {
        this.quizNumber = quizNumber;
        this.quizLevel = quizLevel;
        this.quizColor = quizColor;
        this.answers = answers;
        this.quizFinished = quizFinished;
        this.correctAnswers = correctAnswers;
        this.isLoading = isLoading;
        this.questions = questions;
        this.ratingData = ratingData;
        this.emptyViewData = emptyViewData;
    }

    // Every bit set in mask keeps the value of the given state instead of the argument
    public static QuizScreenState copy(QuizScreenState state, List answers, boolean quizFinished, int correctAnswers,
            boolean isLoading, List questions, RatingData ratingData, ErrorInfo emptyViewData, int mask) {
        // Here a set bit copies from state, the opposite of the constructor. Clear bits 1, 2 and 4
        // give 0, null and null, since number, level and colour have no parameter; mask 7 keeps
        // those three and takes everything else from the arguments, while mask 0x3F8 does the
        // reverse.
        int newQuizNumber = (mask & 1) != 0 ? state.quizNumber : 0;
        String newQuizLevel = (mask & 2) != 0 ? state.quizLevel : null;
        String newQuizColor = (mask & 4) != 0 ? state.quizColor : null;
        List newAnswers = (mask & 8) != 0 ? state.answers : answers;
        boolean newQuizFinished = (mask & 0x10) != 0 ? state.quizFinished : quizFinished;
        int newCorrectAnswers = (mask & 0x20) != 0 ? state.correctAnswers : correctAnswers;
        boolean newIsLoading = (mask & 0x40) != 0 ? state.isLoading : isLoading;
        List newQuestions = (mask & 0x80) != 0 ? state.questions : questions;
        RatingData newRatingData = (mask & 0x100) != 0 ? state.ratingData : ratingData;
        ErrorInfo newEmptyViewData = (mask & 0x200) != 0 ? state.emptyViewData : emptyViewData;
        return new QuizScreenState(newQuizNumber, newQuizLevel, newQuizColor, newAnswers, newQuizFinished,
                newCorrectAnswers, newIsLoading, newQuestions, newRatingData, newEmptyViewData);
    }

    public final float scorePercentage() {
        // Returns 0 when no answer is correct, which also skips the division for an empty question
        // list in that case; otherwise correctAnswers * 10 / questions.size() goes through
        // u6.b_2.i, so 7 of 10 gives 7.0 before that call. With correct answers but no questions,
        // the float division yields infinity rather than throwing.
        return correctAnswers > 0 ? u6.b_2.i(correctAnswers * 10.0F / questions.size()) : 0.0F;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuizScreenState)) {
            return false;
        }
        // All ten fields are compared here; a field added to the class must also be added here, in
        // hashCode and in toString to keep them consistent.
        QuizScreenState other = (QuizScreenState) o;
        if (quizNumber != other.quizNumber) {
            return false;
        }
        if (!am.m_2.b(quizLevel, other.quizLevel)) {
            return false;
        }
        if (!am.m_2.b(quizColor, other.quizColor)) {
            return false;
        }
        if (!am.m_2.b(answers, other.answers)) {
            return false;
        }
        if (quizFinished != other.quizFinished) {
            return false;
        }
        if (correctAnswers != other.correctAnswers) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!am.m_2.b(questions, other.questions)) {
            return false;
        }
        if (!am.m_2.b(ratingData, other.ratingData)) {
            return false;
        }
        if (!am.m_2.b(emptyViewData, other.emptyViewData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order equals compares them, so equal
        // states hash alike; booleans add 1 or 0, and null rating or error data add 0.
        int result = Integer.hashCode(quizNumber) * 31;
        result = k0_2.a(quizLevel, result, 31);
        result = k0_2.a(quizColor, result, 31);
        result = o1.m_2.b(answers, result, 31);
        result = (result + (quizFinished ? 1 : 0)) * 31;
        result = android.support.v4.media.a.a(correctAnswers, result, 31);
        result = (result + (isLoading ? 1 : 0)) * 31;
        result = o1.m_2.b(questions, result, 31);
        result = (result + (ratingData == null ? 0 : ratingData.hashCode())) * 31;
        return result + (emptyViewData != null ? emptyViewData.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order as name=value pairs inside QuizScreenState(...).
        return android.support.v4.media.a.c("QuizScreenState(quizNumber=").append(quizNumber).append(", quizLevel=")
                .append(quizLevel).append(", quizColor=").append(quizColor).append(", answers=").append(answers)
                .append(", quizFinished=").append(quizFinished).append(", correctAnswers=").append(correctAnswers)
                .append(", isLoading=").append(isLoading).append(", questions=").append(questions)
                .append(", ratingData=").append(ratingData).append(", emptyViewData=").append(emptyViewData)
                .append(')').toString();
    }
}
