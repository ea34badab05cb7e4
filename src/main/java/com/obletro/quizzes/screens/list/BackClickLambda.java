/*
 * Reports a back press on the quizzes list: each E() call passes the BackClicked singleton to the
 * onBackClick callback and returns t.a.
 */
package com.obletro.quizzes.screens.list;

import am.n_2;

import ml.t;

import zl.l_2;

public final class BackClickLambda extends n_2 implements zl.a {
    public final l_2<QuizzesListAction, t> onBackClick;

    public BackClickLambda(l_2<? super QuizzesListAction, t> onBackClick) {
        super(0);
        this.onBackClick = (l_2<QuizzesListAction, t>) onBackClick;
    }

    @Override
    public final Object E() {
        this.onBackClick.invoke(QuizzesListAction.BackClicked.INSTANCE);

        return t.a;
    }
}
