package com.obletro.stats.screens.detail;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Opens the reset sheet: the launched block of the reset button, running ExpandCoroutine on the screen's sheet
 * state. collapse is the block of the sheet's buttons (CollapseCoroutine).
 */
public final class ExpandSheet extends SuspendLambda implements Function2<Object, Object, Object> {
    public final l0.j0_2 $state;
    public final boolean collapse;

    public ExpandSheet(l0.j0_2 state, Continuation<? super ExpandSheet> continuation) {
        this(state, false, continuation);
    }

    public ExpandSheet(l0.j0_2 state, boolean collapse, Continuation<? super ExpandSheet> continuation) {
        super(2, (Continuation) continuation);
        this.$state = state;
        this.collapse = collapse;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ExpandSheet(this.$state, this.collapse, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ExpandSheet) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Neither call suspends (the stand-in's sheet values jump), so this completes on its first resume.
        return this.collapse ? CollapseCoroutineKt.CollapseCoroutine(this.$state, this) : ExpandCoroutineKt.ExpandCoroutine(this.$state, this);
    }
}
