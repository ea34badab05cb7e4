/*
 * Each invoke sends the same RetryClicked singleton and returns Unit. The list screen's
 * RetryAction shares this simple name but sends a different action type, so imports must name the
 * package.
 */
package com.obletro.quizzes.screens.landing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Retry from the error view: sends the shared RetryClicked, which reloads the courses.
 */
public final class RetryAction extends Lambda implements Function0 {
    public final Function1<QuizzesLandingEvent, Unit> onEvent;

    public RetryAction(Function1<? super QuizzesLandingEvent, Unit> onEvent) {
        super(0);
        this.onEvent = (Function1<QuizzesLandingEvent, Unit>) onEvent;
    }

    @Override
    public final Object invoke() {
        this.onEvent.invoke(QuizzesLandingEvent.RetryClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
