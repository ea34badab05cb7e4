/*
 * A suspend body with one suspension point: it calls into the field's inner object with j2_2.Open
 * and finishes when that call completes.
 */
package com.obletro.reading.landing;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import l0.w4_2;

import zl.p_2;

/**
 * Opens the drawer of the hub's scaffold state (the top bar's menu action).
 */
public final class LaunchEffectJob extends SuspendLambda implements p_2<Object, Object, Object> {
    public int label;
    public final w4_2 $scrollState;

    /**
     * Arity 2 covers the scope and the continuation. Each launch gets its own instance through
     * create, all sharing the same state object.
     */
    public LaunchEffectJob(w4_2 scrollState, Continuation<? super LaunchEffectJob> completion) {
        super(2, (Continuation) completion);
        this.$scrollState = scrollState;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new LaunchEffectJob(this.$scrollState, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LaunchEffectJob) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 0 is the first run. Label 1 means the body resumed after the call, and only a
        // failure is rethrown there; any other label throws.
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            // Setting label 1 before the call sends the resume to the second branch instead of
            // making the call again.
            if (this.$scrollState.a.a(l0.j2_2.Open, null, this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
