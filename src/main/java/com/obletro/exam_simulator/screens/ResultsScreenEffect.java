/*
 * Coroutine body that calls the onFinished callback once when run, without suspending. create
 * copies the callback into a fresh instance tied to the given continuation. invoke builds that
 * instance and starts invokeSuspend with Unit, which passes the incoming result to r0_2.j before
 * calling the callback.
 */
package com.obletro.exam_simulator.screens;

import app.compose.util.r0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.obletro.exam_simulator.screens.ResultsScreenKt$ResultsScreen$2$1", f = "ResultsScreen.kt", l = {}, m = "invokeSuspend")
public final class ResultsScreenEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Function0<Unit> $onFinished;

    public ResultsScreenEffect(Function0<Unit> function0, Continuation<? super ResultsScreenEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$onFinished = function0;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each run gets its own instance: the captured callback is shared, but per-run coroutine
        // state is not.
        return (Continuation) new ResultsScreenEffect(this.$onFinished, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((ResultsScreenEffect) (Object) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        r0_2.j($result);
        // The callback runs only after r0_2.j($result) returns. Its own return value is ignored,
        // and Unit completes the coroutine.
        this.$onFinished.invoke();
        return Unit.INSTANCE;
    }
}
