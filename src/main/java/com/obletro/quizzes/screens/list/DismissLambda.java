/*
 * Reports a dismiss: each E() call hands the DismissClicked singleton to the onDismiss callback
 * from the constructor, then returns t.a.
 */
package com.obletro.quizzes.screens.list;

import am.n_2;

import ml.t;

import zl.l_2;

public final class DismissLambda extends n_2 implements zl.a {
    public final l_2<QuizzesListAction, t> onDismiss;

    public DismissLambda(l_2<? super QuizzesListAction, t> onDismiss) {
        super(0);
        this.onDismiss = (l_2<QuizzesListAction, t>) onDismiss;
    }

    @Override
    public final Object E() {
        this.onDismiss.invoke(QuizzesListAction.DismissClicked.INSTANCE);

        return t.a;
    }
}
