/*
 * Runs ValidContentDelayedSnackbar once over the stored scroll state as a coroutine body. create
 * builds a fresh instance around the same scroll state, invoke starts that instance, and
 * invokeSuspend makes the call once, returning COROUTINE_SUSPENDED if the call suspends. label
 * records the progress, so a resumption skips the call and only rethrows a failure.
 */
package com.obletro.fluency_texts.screens.exercise;

import ml.t;

import y.i3_2;

/**
 * Launched when Check runs: scrolls the questions once the answers have had time to update
 * (ValidContentDelayedSnackbarKt.ValidContentDelayedSnackbar).
 */
public final class ScrollOnCheck extends sl.i_2 implements zl.p_2 {

    public final i3_2 scrollState;

    public int label;

    public ScrollOnCheck(i3_2 scrollState, ql.d_2<? super ScrollOnCheck> completion) {
        super(2, (ql.d_2) completion);
        this.scrollState = scrollState;
    }

    @Override
    public final ql.d_2<t> create(Object value, ql.d_2<?> completion) {
        return (ql.d_2<t>) (ql.d_2) new ScrollOnCheck(this.scrollState, (ql.d_2) completion);
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        return ((ScrollOnCheck) (Object) create((jm.c0_2) scopeArg, (ql.d_2) completionArg)).invokeSuspend(t.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            // label is set before the call so that, if it suspends, the resumption lands in the
            // else branch instead of calling it a second time.
            this.label = 1;
            if (ValidContentDelayedSnackbarKt.ValidContentDelayedSnackbar(this.scrollState, this) == suspended) {
                return suspended;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return t.a;
    }
}
