/*
 * Adapts a Job-returning callback to a plain Function0 that runs it on the caller's thread with no
 * scope and returns Unit.
 */
package com.obletro.stats.screens.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.Job;

public final class CallbackInvoker extends Lambda implements Function0 {
    public final Function0<Job> $onAction;

    public CallbackInvoker(Function0<? extends Job> function0) {
        super(0);
        this.$onAction = (Function0<Job>) function0;
    }

    @Override
    public final Object invoke() {
        // The Job from the callback is discarded; nothing waits on or cancels it.
        this.$onAction.invoke();
        return Unit.INSTANCE;
    }
}
