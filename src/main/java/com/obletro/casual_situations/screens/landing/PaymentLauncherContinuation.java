/*
 * Coroutine body that the payment callback starts in the landing screen's scope. invoke builds a
 * new instance with the same view model through create and runs invokeSuspend on it. invokeSuspend
 * passes its argument to r0_2.j and then forwards LandingAction.Refresh to that view model.
 */
package com.obletro.casual_situations.screens.landing;

import app.compose.util.r0_2;

import jm.c0_2;

import ml.t;

import zl.p_2;

/**
 * Coroutine body started after a payment result of 200. It has no suspension points and sends
 * Refresh once.
 */
@sl.e_2(c = "com.obletro.casual_situations.screens.landing.BrimeVioLandingScreenKt$BrimeVioLandingScreen$paymentLauncher$1$1", f = "BrimeVioLandingScreen.kt", l = {}, m = "invokeSuspend")
public final class PaymentLauncherContinuation extends sl.i_2 implements p_2 {
    public final BrimeVioLandingViewModel viewModel;

    public PaymentLauncherContinuation(BrimeVioLandingViewModel brimeVioLandingViewModel, ql.d_2<? super PaymentLauncherContinuation> continuation) {
        super(2, (ql.d_2) continuation);
        viewModel = brimeVioLandingViewModel;
    }

    @Override
    public final ql.d_2<t> create(Object obj, ql.d_2<?> continuation) {
        // A new instance is created on each start, so no run reuses another's state.
        return (ql.d_2<t>) (ql.d_2) new PaymentLauncherContinuation(viewModel, (ql.d_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((PaymentLauncherContinuation) (Object) create((c0_2) obj, (ql.d_2) continuation)).invokeSuspend(t.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        rl.a suspended = rl.a.COROUTINE_SUSPENDED;
        r0_2.j(obj);
        this.viewModel.onEvent(LandingAction.Refresh.INSTANCE);
        return t.a;
    }
}
