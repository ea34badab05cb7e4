/*
 * A no-argument callback that sends ExitRequested to the stored handler and returns Unit. It holds
 * no state apart from the handler, so any number of instances behave the same way.
 */
package com.obletro.reading.activities;

import am.Lambda;

import ml.Unit;

import zl.ActionHandler;
import zl.Function0;

public final class ExitClickHandler extends Lambda implements Function0 {
    public final ActionHandler<ReadingActivitiesAction, Unit> onAction;

    public ExitClickHandler(ActionHandler<? super ReadingActivitiesAction, Unit> actionHandler) {
        super(0);
        this.onAction = (ActionHandler<ReadingActivitiesAction, Unit>) actionHandler;
    }

    @Override
    public final Object invoke() {
        this.onAction.invoke(ReadingActivitiesAction.ExitRequested.INSTANCE);
        return Unit.INSTANCE;
    }
}
