/*
 * Zero-argument callback that sends OnRetry to the wrapped onAction. The error branch of
 * ListeningActivitiesContent remembers one per onAction and passes it to EmptyView as its retry
 * handler.
 */
package com.obletro.listening.screens.activities;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InvokeActionCallback extends Lambda implements Function0 {
    public final Function1<ListeningAction, Unit> onAction;

    public InvokeActionCallback(Function1<? super ListeningAction, Unit> onAction) {
        super(0);
        this.onAction = (Function1<ListeningAction, Unit>) onAction;
    }

    @Override
    public final Object invoke() {
        onAction.invoke(ListeningAction.OnRetry.INSTANCE);
        return Unit.INSTANCE;
    }
}
