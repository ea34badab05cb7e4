/*
 * Retry callback that sends LandingEvent.Retry to the stored handler. BridaTiaContent keeps one
 * instance in the composition and makes a new one only when the handler changes or none is stored.
 */
package com.obletro.fluency_texts.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OnRetryAction extends Lambda implements Function0 {
    public final Function1<LandingEvent, Unit> onEvent;

    public OnRetryAction(Function1<? super LandingEvent, Unit> actionHandler) {
        super(0);
        this.onEvent = (Function1<LandingEvent, Unit>) actionHandler;
    }

    @Override
    public final Object invoke() {
        onEvent.invoke(LandingEvent.Retry.INSTANCE);
        return Unit.INSTANCE;
    }
}
