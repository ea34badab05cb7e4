/*
 * Suspend block that ShortsPaymentResultCallback in ShortsContentKt passes, together with scope,
 * to a9.d0_2.o when a payment result has y equal to 200. When it runs, it sends Reset to the view
 * model. create builds a fresh copy that carries the same view model, and invoke runs that copy's
 * invokeSuspend at once.
 */
package com.obletro.shorts;

import app.compose.util.r0_2;

@sl.e_2(c = "com.obletro.shorts.ShortsContentKt$ShortsContent$paymentLauncher$1$1", f = "ShortsContent.kt", l = {}, m = "invokeSuspend")
public final class PaymentResultEffect extends sl.i_2 implements zl.p_2 {
    public final ShortsViewModel $viewModel;

    public PaymentResultEffect(ShortsViewModel viewModel, ql.d_2<? super PaymentResultEffect> continuation) {
        super(2, (ql.d_2) continuation);
        this.$viewModel = viewModel;
    }

    @Override
    public final ql.d_2<ml.t> create(Object o, ql.d_2<?> continuation) {
        return (ql.d_2<ml.t>) (ql.d_2) new PaymentResultEffect(this.$viewModel, (ql.d_2) continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((PaymentResultEffect) (Object) create((jm.c0_2) o, (ql.d_2) o1)).invokeSuspend(ml.t.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        rl.a suspended = rl.a.COROUTINE_SUSPENDED;
        r0_2.j(result);
        this.$viewModel.onAction(ShortsAction.Reset.INSTANCE);
        return ml.t.a;
    }
}
