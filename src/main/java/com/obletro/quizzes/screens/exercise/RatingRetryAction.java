package com.obletro.quizzes.screens.exercise;

import am.n_2;

import ml.t;

/**
 * The rating's "not now" tap: sends SkippedAnswer, the action that puts the rating back to rated (idle).
 */
public final class RatingRetryAction extends n_2 implements zl.a {
    public final zl.l_2<QuizAction, t> onAction;

    public RatingRetryAction(zl.l_2<? super QuizAction, t> onAction) {
        super(0);
        this.onAction = (zl.l_2<QuizAction, t>) onAction;
    }

    @Override
    public final Object E() {
        onAction.invoke(QuizAction.SkippedAnswer.INSTANCE);
        return t.a;
    }
}
