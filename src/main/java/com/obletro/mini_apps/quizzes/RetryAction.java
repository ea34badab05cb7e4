/*
 * A no-argument callback over onEvent; each call sends the single OnRetry object.
 */
package com.obletro.mini_apps.quizzes;

import am.n_2;

import ml.t;

import zl.l_2;

/** Retry from the error view: the quizzes load again. */
public final class RetryAction extends n_2 implements zl.a {
    public final l_2<MiniQuizzesLandingEvent, t> onEvent;

    public RetryAction(l_2<? super MiniQuizzesLandingEvent, t> onEvent) {
        super(0);
        // The cast only narrows the wildcard type for storage. It is unchecked and does nothing at
        // run time.
        this.onEvent = (l_2<MiniQuizzesLandingEvent, t>) onEvent;
    }

    @Override
    public final Object E() {
        this.onEvent.invoke(MiniQuizzesLandingEvent.OnRetry.INSTANCE);
        return t.a;
    }
}
