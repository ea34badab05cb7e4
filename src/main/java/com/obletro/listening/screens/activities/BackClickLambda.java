/*
 * A no-argument callback that sends OnStartListening to the captured handler each time it runs,
 * then returns Unit.
 */
package com.obletro.listening.screens.activities;

import am.Lambda;

import ml.Unit;

import zl.Function0;
import zl.Function1;

public final class BackClickLambda extends Lambda implements Function0 {
    public final Function1<ListeningAction, Unit> onAction;

    public BackClickLambda(Function1<? super ListeningAction, Unit> actionHandler) {
        super(0);
        this.onAction = (Function1<ListeningAction, Unit>) actionHandler;
    }

    @Override
    public final Object invoke() {
        // ListeningActivitiesViewModel answers OnStartListening with a state update through
        // StateUpdateLambda, not with an effect.
        this.onAction.invoke(ListeningAction.OnStartListening.INSTANCE);
        return Unit.INSTANCE;
    }
}
