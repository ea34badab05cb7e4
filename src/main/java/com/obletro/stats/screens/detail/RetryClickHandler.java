/*
 * On each click, wraps $onRetry in a new RetryCoroutine and hands it with $scope to d0_2.o. Unlike
 * BackClickHandler, no action is sent to a model first.
 */
package com.obletro.stats.screens.detail;

import app.compose.util.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class RetryClickHandler extends Lambda implements Function0 {
    public final CoroutineScope $scope;
    public final Function0<Job> $onRetry;

    public RetryClickHandler(CoroutineScope coroutineScope, Function0<? extends Job> function0) {
        super(0);
        this.$scope = coroutineScope;
        this.$onRetry = (Function0<Job>) function0;
    }

    @Override
    public final Object invoke() {
        d0_2.o(this.$scope, null, 0, new RetryCoroutine(this.$onRetry, null), 3);
        return Unit.INSTANCE;
    }
}
