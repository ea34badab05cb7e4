/*
 * Defines the list screen's results as ScreenEffect subclasses: six field-free singletons reached
 * through INSTANCE, and DisplayQuiz, which carries what is needed to open one quiz and defines
 * value equality, hashing and a readable string over its four fields.
 */
package com.obletro.quizzes.screens.list;

import app.ui.ScreenEffect;

/**
 * Results the quizzes list screen reacts to.
 */
public abstract class QuizzesListState implements ScreenEffect {
    /**
     * The singletons keep identity equality from Object, so only INSTANCE compares equal to
     * itself; a newly constructed Content would not.
     */
    public static final class Content extends QuizzesListState {
        public static final Content INSTANCE = new Content();
    }

    public static final class Empty extends QuizzesListState {
        public static final Empty INSTANCE = new Empty();
    }

    public static final class Idle extends QuizzesListState {
        public static final Idle INSTANCE = new Idle();
    }

    public static final class Refreshing extends QuizzesListState {
        public static final Refreshing INSTANCE = new Refreshing();
    }

    public static final class Loaded extends QuizzesListState {
        public static final Loaded INSTANCE = new Loaded();
    }

    public static final class Error extends QuizzesListState {
        public static final Error INSTANCE = new Error();
    }

    /** Opens the quiz with the given id, level, course color and number. */
    public static final class DisplayQuiz extends QuizzesListState {
        public final long quizId;
        public final String level;
        public final String color;
        public final int number;

        /**
         * The constructor takes number first, ahead of quizId, level and color, unlike the field
         * order; DisplayQuizMapper passes its arguments that way.
         */
        public DisplayQuiz(int number, long quizId, String level, String color) {
            this.quizId = quizId;
            this.level = level;
            this.color = color;
            this.number = number;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof DisplayQuiz)) return false;
            DisplayQuiz that = (DisplayQuiz) other;
            if (quizId != that.quizId) return false;
            if (!am.m_2.b(level, that.level)) return false;
            if (!am.m_2.b(color, that.color)) return false;
            if (number != that.number) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // Worked case: for quizId = 1, Long.hashCode gives 1 and the result becomes 29791 +
            // 961 * hash(level) + 31 * hash(color) + number; level and color are dereferenced, so
            // neither may be null.
            int result = Long.hashCode(quizId);
            result = 31 * result + level.hashCode();
            result = 31 * result + color.hashCode();
            result = 31 * result + Integer.hashCode(number);
            return result;
        }

        @Override
        public final String toString() {
            return "DisplayQuiz(id=" + quizId + ", level=" + level + ", color=" + color + ", number=" + number + ')';
        }
    }
}
