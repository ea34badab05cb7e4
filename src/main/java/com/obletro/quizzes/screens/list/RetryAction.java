package com.obletro.quizzes.screens.list;

import am.n_2;

import ml.t;

import zl.l_2;

/**
 * Retry from the error view: sends SearchClicked, which clears the error and fetches the quizzes
 * again.
 */
public final class RetryAction extends n_2 implements zl.a {
    public final l_2<QuizzesListAction, t> onAction;

    public RetryAction(l_2<? super QuizzesListAction, t> onAction) {
        super(0);
        this.onAction = (l_2<QuizzesListAction, t>) onAction;
    }

    @Override
    public final Object E() {
        this.onAction.invoke(QuizzesListAction.SearchClicked.INSTANCE);
        return t.a;
    }
}
