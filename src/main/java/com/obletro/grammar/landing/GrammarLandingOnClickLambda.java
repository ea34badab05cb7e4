/*
 * Wraps a grammar landing event handler as a no-argument callback that sends the OnClick singleton
 * to that handler each time it runs, then returns Unit.
 */
package com.obletro.grammar.landing;

import am.Lambda;
import ml.Unit;
import zl.Function0;
import zl.Function1;

public final class GrammarLandingOnClickLambda extends Lambda implements Function0 {
    public final Function1<GrammarLandingEvent, Unit> onAction;

    public GrammarLandingOnClickLambda(Function1<? super GrammarLandingEvent, Unit> actionHandler) {
        super(0);
        // The cast drops the wildcard so invoke can pass OnClick; the handler reference is kept,
        // not copied.
        this.onAction = (Function1<GrammarLandingEvent, Unit>) actionHandler;
    }

    @Override
    public final Object invoke() {
        this.onAction.invoke(GrammarLandingEvent.OnClick.INSTANCE);
        return Unit.INSTANCE;
    }
}
