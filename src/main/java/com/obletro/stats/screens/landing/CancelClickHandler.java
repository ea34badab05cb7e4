/*
 * Click handler that first sends CancelEvent to $onEvent, then passes a ScrollToTopEffect over
 * $scrollState to d0_2.o in $scope.
 */
package com.obletro.stats.screens.landing;

import app.compose.util.d0_2;

import d0.w0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class CancelClickHandler extends Lambda implements Function0 {
    public final Function1<LandingEvent, Unit> $onEvent;
    public final CoroutineScope $scope;
    public final w0_2 $scrollState;

    public CancelClickHandler(Function1<? super LandingEvent, Unit> actionHandler, CoroutineScope coroutineScope, w0_2 scrollState) {
        super(0);
        this.$onEvent = (Function1<LandingEvent, Unit>) actionHandler;
        this.$scope = coroutineScope;
        this.$scrollState = scrollState;
    }

    @Override
    public final Object invoke() {
        // The event goes out before the scroll coroutine is created, so the model's state change
        // is requested before any scrolling can start.
        this.$onEvent.invoke(LandingEvent.CancelEvent.INSTANCE);
        d0_2.o(this.$scope, null, 0, new ScrollToTopEffect(this.$scrollState, null), 3);
        return Unit.INSTANCE;
    }
}
