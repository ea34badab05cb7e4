/*
 * A no-argument callback that sends ReloadRequested to the stored handler. ActivityDetails
 * remembers one per handler and passes it to LevelTestCallOut, so a new instance is built only
 * when the handler changes.
 */
package com.obletro.reading.activities;

import am.Lambda;

import ml.Unit;

import zl.ActionHandler;
import zl.Function0;

public final class ErrorDismissHandler extends Lambda implements Function0 {
    public final ActionHandler<ReadingActivitiesAction, Unit> onAction;

    public ErrorDismissHandler(ActionHandler<? super ReadingActivitiesAction, Unit> actionHandler) {
        super(0);
        this.onAction = (ActionHandler<ReadingActivitiesAction, Unit>) actionHandler;
    }

    @Override
    public final Object invoke() {
        this.onAction.invoke(ReadingActivitiesAction.ReloadRequested.INSTANCE);
        return Unit.INSTANCE;
    }
}
