/*
 * Zero-argument callback that sends LandingEvent.Dismiss to the stored handler on every call; it
 * carries no other state and returns Unit.
 */
package com.obletro.fluency_texts.screens;

import kotlin.Unit;
import zl.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OnDismissAction extends Lambda implements Function0 {
    public final Function1<LandingEvent, Unit> onEvent;

    public OnDismissAction(Function1<? super LandingEvent, Unit> actionHandler) {
        super(0);
        this.onEvent = (Function1<LandingEvent, Unit>) actionHandler;
    }

    @Override
    public final Object invoke() {
        onEvent.invoke(LandingEvent.Dismiss.INSTANCE);
        return Unit.INSTANCE;
    }
}
