package com.obletro.quizzes.screens.exercise;

import am.n_2;

import ml.t;

/**
 * A right answer on a quiz page: sends NextQuestion, which counts it as correct.
 */
public final class NextQuestionAction extends n_2 implements zl.a {
    public final zl.l_2<QuizAction, t> onAction;

    public NextQuestionAction(zl.l_2<? super QuizAction, t> onAction) {
        super(0);
        this.onAction = (zl.l_2<QuizAction, t>) onAction;
    }

    @Override
    public final Object E() {
        onAction.invoke(QuizAction.NextQuestion.INSTANCE);
        return t.a;
    }
}
