/*
 * As a no-argument Function0 it fits a plain click callback; every invoke sends the same
 * ArcadeClicked singleton and returns Unit, so repeated taps send identical events.
 */
package com.obletro.quizzes.screens.landing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A tap on the arcade call-out: sends the shared ArcadeClicked.
 */
public final class ArcadeCalloutClickAction extends Lambda implements Function0 {
    public final Function1<QuizzesLandingEvent, Unit> onEvent;

    public ArcadeCalloutClickAction(Function1<? super QuizzesLandingEvent, Unit> onEvent) {
        super(0);
        // The unchecked cast only narrows the declared wildcard.
        this.onEvent = (Function1<QuizzesLandingEvent, Unit>) onEvent;
    }

    @Override
    public final Object invoke() {
        this.onEvent.invoke(QuizzesLandingEvent.ArcadeClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
