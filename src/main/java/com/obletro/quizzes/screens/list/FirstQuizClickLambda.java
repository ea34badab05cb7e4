/*
 * Sends a tap on the first quiz: each E() call wraps quizzes.get(0) in a QuizTapped action for
 * onItemClick.
 */
package com.obletro.quizzes.screens.list;

import am.n_2;

import java.util.List;

import ml.t;

import quiz.Quiz;

import zl.l_2;

public final class FirstQuizClickLambda extends n_2 implements zl.a {
    public final l_2<QuizzesListAction, t> onItemClick;
    public final List<Quiz> quizzes;

    public FirstQuizClickLambda(List quizzes, l_2 onItemClick) {
        super(0);
        this.onItemClick = onItemClick;
        this.quizzes = quizzes;
    }

    @Override
    public final Object E() {
        // The list must hold at least one quiz; an empty list makes get(0) throw
        // IndexOutOfBoundsException when E() runs, not at construction.
        this.onItemClick.invoke(new QuizzesListAction.QuizTapped(this.quizzes.get(0)));

        return t.a;
    }
}
