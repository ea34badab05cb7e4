package com.obletro.fluency_texts.screens;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import y.i3_2;

/**
 * The landing's scroll back to the top of the list, launched by the top bar's info icon before it
 * sends ClickedWithScroll (so the bubble it opens is in view).
 */
public final class ScrollTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final i3_2 $source;

    public ScrollTask(i3_2 source, Continuation<? super ScrollTask> continuation) {
        super(2, (Continuation) continuation);
        this.$source = source;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ScrollTask(this.$source, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScrollTask) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The stand-in's scroll state jumps, so this never suspends.
        return this.$source.j(this);
    }
}
