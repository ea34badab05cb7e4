/*
 * A no-argument callback that sends RefreshRequested to the stored handler.
 * ReadingActivitiesContent remembers one per handler and gives it to EmptyView as the retry
 * callback when the state holds an error.
 */
package com.obletro.reading.activities;

import am.Lambda;

import ml.Unit;

import zl.ActionHandler;
import zl.Function0;

public final class ExitClickAction extends Lambda implements Function0 {
    public final ActionHandler<ReadingActivitiesAction, Unit> onAction;

    public ExitClickAction(ActionHandler<? super ReadingActivitiesAction, Unit> actionHandler) {
        super(0);
        this.onAction = (ActionHandler<ReadingActivitiesAction, Unit>) actionHandler;
    }

    @Override
    public final Object invoke() {
        this.onAction.invoke(ReadingActivitiesAction.RefreshRequested.INSTANCE);
        return Unit.INSTANCE;
    }
}
