/*
 * Runs ScrollToTopEffect on the pager state as a suspend body and returns Unit once it completes.
 */
package com.obletro.shorts;

import app.compose.util.r0_2;

/**
 * Brings the pager back to its first page (the ScrollToFirstItem effect).
 */
@sl.e_2(c = "com.obletro.shorts.ShortsContentKt$ShortsContent$2$1", f = "ShortsContent.kt", l = {161}, m = "invokeSuspend")
public final class ScrollPagerEffect extends sl.i_2 implements zl.p_2 {
    public int label;
    public final f0.r_2 $pagerState;

    // Arity 2 covers scope and continuation. Each launch gets a fresh instance over the same pager
    // state through create.
    public ScrollPagerEffect(f0.r_2 pagerState, ql.d_2<? super ScrollPagerEffect> continuation) {
        super(2, (ql.d_2) continuation);
        this.$pagerState = pagerState;
    }

    @Override
    public final ql.d_2<ml.t> create(Object o, ql.d_2<?> continuation) {
        return (ql.d_2<ml.t>) (ql.d_2) new ScrollPagerEffect(this.$pagerState, (ql.d_2) continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((ScrollPagerEffect) (Object) create((jm.c0_2) o, (ql.d_2) o1)).invokeSuspend(ml.t.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        rl.a suspended = rl.a.COROUTINE_SUSPENDED;
        // Label 0 starts the delegate. Label 1 is the resume after the delegate suspended, where
        // only the result is checked; any other label throws.
        int i = this.label;
        if (i == 0) {
            r0_2.j(result);
            // Moving to label 1 before the call keeps a resume from starting the scroll effect
            // again.
            this.label = 1;
            if (new ScrollToTopEffect(this.$pagerState).invoke(this) == suspended) {
                return suspended;
            }
        } else if (i != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        } else {
            r0_2.j(result);
        }
        return ml.t.a;
    }
}
