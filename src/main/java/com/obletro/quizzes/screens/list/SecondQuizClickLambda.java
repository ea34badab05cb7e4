/*
 * Sends a tap on the second quiz: each E() call wraps quizzes.get(1) in a QuizTapped action for
 * onItemClick.
 */
package com.obletro.quizzes.screens.list;

import am.n_2;

import java.util.List;

import ml.t;

import quiz.Quiz;

import zl.l_2;

public final class SecondQuizClickLambda extends n_2 implements zl.a {
    public final l_2<QuizzesListAction, t> onItemClick;
    public final List<Quiz> quizzes;

    public SecondQuizClickLambda(List quizzes, l_2 onItemClick) {
        super(0);
        this.onItemClick = onItemClick;
        this.quizzes = quizzes;
    }

    @Override
    public final Object E() {
        // Needs at least two quizzes; with fewer, get(1) throws IndexOutOfBoundsException when E()
        // runs, not at construction.
        this.onItemClick.invoke(new QuizzesListAction.QuizTapped(this.quizzes.get(1)));

        return t.a;
    }
}
