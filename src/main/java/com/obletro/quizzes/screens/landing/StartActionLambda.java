/*
 * Reports the screen opening: each E() call sends the shared ScreenOpened instance to the onAction
 * callback from the constructor and returns t.a.
 */
package com.obletro.quizzes.screens.landing;

import am.n_2;

import ml.t;

import zl.l_2;

public final class StartActionLambda extends n_2 implements zl.a {
    public final l_2<QuizzesLandingEvent, t> onAction;

    public StartActionLambda(l_2<? super QuizzesLandingEvent, t> onAction) {
        super(0);
        this.onAction = (l_2<QuizzesLandingEvent, t>) onAction;
    }

    @Override
    public final Object E() {
        this.onAction.invoke(QuizzesLandingEvent.ScreenOpened.INSTANCE);

        return t.a;
    }
}
