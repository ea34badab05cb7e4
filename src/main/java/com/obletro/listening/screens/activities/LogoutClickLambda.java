/*
 * A no-argument callback that sends OnLogoutClicked to the captured handler each time it runs;
 * ListeningActivitiesViewModel answers that action by sending the effect from RetryEventSupplier.
 */
package com.obletro.listening.screens.activities;

import am.Lambda;

import ml.Unit;

import zl.Function0;
import zl.Function1;

public final class LogoutClickLambda extends Lambda implements Function0 {
    public final Function1<ListeningAction, Unit> onAction;

    public LogoutClickLambda(Function1<? super ListeningAction, Unit> actionHandler) {
        super(0);
        this.onAction = (Function1<ListeningAction, Unit>) actionHandler;
    }

    @Override
    public final Object invoke() {
        this.onAction.invoke(ListeningAction.OnLogoutClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
