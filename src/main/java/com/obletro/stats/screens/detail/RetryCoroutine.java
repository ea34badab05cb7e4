/*
 * Suspend lambda that calls $onRetry once and finishes without ever suspending. RetryClickHandler
 * builds it with a null continuation. create clones it with the callback bound to a new
 * continuation, and invoke runs that clone's invokeSuspend with Unit.
 */
package com.obletro.stats.screens.detail;

import app.compose.util.r0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

@DebugMetadata(c = "com.obletro.stats.screens.detail.StatsDetailScreenKt$UIContent$2$2$1", f = "StatsDetailScreen.kt", l = {}, m = "invokeSuspend")
public final class RetryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0<Job> $onRetry;

    public RetryCoroutine(Function0<? extends Job> function0, Continuation<? super RetryCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.$onRetry = (Function0<Job>) function0;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Only the callback carries over into the clone; the scope passed in is ignored.
        return (Continuation<Unit>) (Continuation) new RetryCoroutine(this.$onRetry, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((RetryCoroutine) (Object) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        r0_2.j(result);
        // The Job handed back is ignored, so completion of this coroutine says nothing about
        // whether the retry work has finished.
        this.$onRetry.invoke();
        return Unit.INSTANCE;
    }
}
