/*
 * Turns a back press into a landing-screen event: each E() call sends the shared BackClicked
 * instance to the onAction callback given at construction, then returns t.a.
 */
package com.obletro.quizzes.screens.landing;

import am.n_2;

import ml.t;

import zl.l_2;

public final class BackActionLambda extends n_2 implements zl.a {
    public final l_2<QuizzesLandingEvent, t> onAction;

    public BackActionLambda(l_2<? super QuizzesLandingEvent, t> onAction) {
        super(0);
        this.onAction = (l_2<QuizzesLandingEvent, t>) onAction;
    }

    @Override
    public final Object E() {
        this.onAction.invoke(QuizzesLandingEvent.BackClicked.INSTANCE);

        return t.a;
    }
}
