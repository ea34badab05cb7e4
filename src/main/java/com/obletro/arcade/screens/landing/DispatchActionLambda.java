/*
 * Zero-argument callback that passes ArcadeLandingEvent.DismissEvent.INSTANCE to the onAction
 * function it was given and returns Unit. When onAction feeds ArcadeLandingViewModel, that event
 * leads to setState(ResetErrorState.INSTANCE).
 */
package com.obletro.arcade.screens.landing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DispatchActionLambda extends Lambda implements Function0 {

    public final Function1<ArcadeLandingEvent, Unit> onAction;

    public DispatchActionLambda(Function1<? super ArcadeLandingEvent, Unit> onAction) {
        super(0);
        this.onAction = (Function1<ArcadeLandingEvent, Unit>) onAction;
    }

    @Override
    public final Object invoke() {
        this.onAction.invoke(ArcadeLandingEvent.DismissEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
