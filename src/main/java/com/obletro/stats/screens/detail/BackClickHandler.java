package com.obletro.stats.screens.detail;

import app.compose.util.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Confirm click handler of the reset sheet. The Job-returning callback stored in $onRetry is the one that BackCoroutine
 * runs as its onBack.
 */
public final class BackClickHandler extends Lambda implements Function0 {
    public final CoroutineScope $scope;
    public final Function1<StatsDetailAction, Unit> $onEvent;
    public final Function0<Job> $onRetry;

    public BackClickHandler(Function1<? super StatsDetailAction, Unit> actionHandler, CoroutineScope coroutineScope, Function0<? extends Job> function0) {
        super(0);
        this.$onEvent = (Function1<StatsDetailAction, Unit>) actionHandler;
        this.$scope = coroutineScope;
        this.$onRetry = (Function0<Job>) function0;
    }

    @Override
    public final Object invoke() {
        // The reset sheet's confirm: Reset is sent before the coroutine is created, so the model
        // sees the event before the callback (closing the sheet) can run.
        this.$onEvent.invoke(StatsDetailAction.Reset.instance);
        d0_2.o(this.$scope, null, 0, new BackCoroutine(this.$onRetry, null), 3);
        return Unit.INSTANCE;
    }
}
