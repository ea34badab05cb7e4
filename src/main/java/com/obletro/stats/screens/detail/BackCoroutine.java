/*
 * Runs a stored Job-returning callback as a suspend lambda that never suspends. BackClickHandler
 * passes it to d0_2.o just after sending Reset. create copies $onBack into a fresh instance bound
 * to the given continuation. invoke builds that instance and calls invokeSuspend with Unit right
 * away.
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

@DebugMetadata(c = "com.obletro.stats.screens.detail.StatsDetailScreenKt$UIContent$2$1$1", f = "StatsDetailScreen.kt", l = {}, m = "invokeSuspend")
public final class BackCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0<Job> $onBack;

    public BackCoroutine(Function0<? extends Job> function0, Continuation<? super BackCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.$onBack = (Function0<Job>) function0;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // The scope argument is not kept: each start gets its own instance that shares only the
        // $onBack reference.
        return (Continuation<Unit>) (Continuation) new BackCoroutine(this.$onBack, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((BackCoroutine) (Object) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        r0_2.j(result);
        // The returned Job is dropped and not awaited, so this coroutine ends as soon as the
        // callback returns.
        this.$onBack.invoke();
        return Unit.INSTANCE;
    }
}
