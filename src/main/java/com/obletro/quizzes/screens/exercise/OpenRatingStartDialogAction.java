package com.obletro.quizzes.screens.exercise;

import am.n_2;

import ml.t;

/**
 * The rating's change tap: sends WrongAnswer, the action that puts the rating back to its hidden (choose stars) state.
 */
public final class OpenRatingStartDialogAction extends n_2 implements zl.a {
    public final zl.l_2<QuizAction, t> onAction;

    public OpenRatingStartDialogAction(zl.l_2<? super QuizAction, t> onAction) {
        super(0);
        this.onAction = (zl.l_2<QuizAction, t>) onAction;
    }

    @Override
    public final Object E() {
        onAction.invoke(QuizAction.WrongAnswer.INSTANCE);
        return t.a;
    }
}
