package com.obletro.quizzes.screens.exercise;

import am.n_2;

import ml.t;

/**
 * The score page's reset tap: sends ResetQuiz (stored answers cleared, questions fetched again).
 */
public final class QuizItemAction extends n_2 implements zl.a {
    public final zl.l_2<QuizAction, t> onAction;

    public QuizItemAction(zl.l_2<? super QuizAction, t> onAction) {
        super(0);
        this.onAction = (zl.l_2<QuizAction, t>) onAction;
    }

    @Override
    public final Object E() {
        onAction.invoke(QuizAction.ResetQuiz.INSTANCE);
        return t.a;
    }
}
