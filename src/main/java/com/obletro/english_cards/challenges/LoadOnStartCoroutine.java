/*
 * A suspend lambda written as a two-state machine around one suspending call on the scroll state.
 * The label field records whether that call has already been started.
 */
package com.obletro.english_cards.challenges;

import app.compose.util.r0_2;

import y.i3_2;

/**
 * Scrolls the challenge screen back to its top.
 */
public final class LoadOnStartCoroutine extends sl.i_2 implements zl.p_2 {
    public int label;
    public final i3_2 scrollState;

    public LoadOnStartCoroutine(i3_2 scrollState, ql.d_2<? super LoadOnStartCoroutine> completion) {
        super(2, (ql.d_2) completion);
        this.scrollState = scrollState;
    }

    @Override
    public final ql.d_2<ml.t> create(Object value, ql.d_2<?> completion) {
        // Each run gets a fresh instance bound to the same scroll state, so its label starts at 0.
        return (ql.d_2<ml.t>) (ql.d_2) new LoadOnStartCoroutine(scrollState, (ql.d_2) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadOnStartCoroutine) (Object) create((jm.c0_2) scope, (ql.d_2) completion)).invokeSuspend(ml.t.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = rl.a.COROUTINE_SUSPENDED;
        // The label is set to 1 before the call, so a resume after the suspension lands in the
        // second branch.
        if (label == 0) {
            r0_2.j(result);
            label = 1;
            if (scrollState.j(this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            r0_2.j(result);
        } else {
            // Any other label means the coroutine was resumed without a run having been started.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return ml.t.a;
    }
}
