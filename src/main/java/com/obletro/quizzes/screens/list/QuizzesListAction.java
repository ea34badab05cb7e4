/*
 * Defines the actions the quizzes list screen can send: every subclass except QuizTapped is a
 * field-free singleton exposed as INSTANCE, while QuizTapped carries the tapped quiz and defines
 * value equality over it.
 */
package com.obletro.quizzes.screens.list;

import quiz.Quiz;

import app.ui.ScreenAction;

/**
 * User actions of the quizzes list screen.
 */
public abstract class QuizzesListAction implements ScreenAction {

    /**
     * The singleton actions keep Object's identity equality, so they match only by identity; a
     * separately constructed BackClicked would not equal BackClicked.INSTANCE.
     */
    public static final class BackClicked extends QuizzesListAction {
        public static final BackClicked INSTANCE = new BackClicked();
    }

    public static final class DismissClicked extends QuizzesListAction {
        public static final DismissClicked INSTANCE = new DismissClicked();
    }

    public static final class FilterClicked extends QuizzesListAction {
        public static final FilterClicked INSTANCE = new FilterClicked();
    }

    public static final class PaymentCompleted extends QuizzesListAction {
        public static final PaymentCompleted INSTANCE = new PaymentCompleted();
    }

    /**
     * Carries the tapped quiz; two QuizTapped actions are equal when am.m_2.b accepts their quiz
     * fields, and the hash is simply the quiz's own hash.
     */
    public static final class QuizTapped extends QuizzesListAction {
        public final Quiz quiz;

        public QuizTapped(Quiz quiz) {
            this.quiz = quiz;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof QuizTapped)) return false;
            QuizTapped that = (QuizTapped) other;
            if (!am.m_2.b(quiz, that.quiz)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // Dereferences quiz, so hashing a QuizTapped built with a null quiz throws
            // NullPointerException.
            return quiz.hashCode();
        }

        @Override
        public final String toString() {
            return "QuizTapped(quiz=" + quiz + ')';
        }
    }

    public static final class ReloadRequested extends QuizzesListAction {
        public static final ReloadRequested INSTANCE = new ReloadRequested();
    }

    public static final class RetryClicked extends QuizzesListAction {
        public static final RetryClicked INSTANCE = new RetryClicked();
    }

    public static final class PurchaseClicked extends QuizzesListAction {
        public static final PurchaseClicked INSTANCE = new PurchaseClicked();
    }

    public static final class ShareClicked extends QuizzesListAction {
        public static final ShareClicked INSTANCE = new ShareClicked();
    }

    public static final class SearchClicked extends QuizzesListAction {
        public static final SearchClicked INSTANCE = new SearchClicked();
    }
}
