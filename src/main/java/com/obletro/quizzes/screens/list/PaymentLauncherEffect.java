/*
 * Tells the quizzes list view model that a payment completed: invoke builds a fresh instance
 * through create and runs its invokeSuspend, which sends PaymentCompleted and returns t.a without
 * ever suspending.
 */
package com.obletro.quizzes.screens.list;

import app.compose.util.r0_2;

import jm.c0_2;

import ml.t;

import ql.d_2;

@sl.e_2(c = "com.obletro.quizzes.screens.list.QuizzesListScreenKt$QuizzesListScreen$paymentLauncher$1$1", f = "QuizzesListScreen.kt", l = {}, m = "invokeSuspend")
public final class PaymentLauncherEffect extends sl.i_2 implements zl.p_2 {
    public final QuizzesListViewModel viewModel;

    public PaymentLauncherEffect(QuizzesListViewModel quizzesListViewModel, d_2<? super PaymentLauncherEffect> continuation) {
        super(2, (d_2) continuation);
        this.viewModel = quizzesListViewModel;
    }

    @Override
    public final d_2<t> create(Object value, d_2<?> completion) {
        // Each run gets its own instance tied to the given completion argument, sharing only the
        // view model reference with the instance that created it.
        return (d_2<t>) (d_2) new PaymentLauncherEffect(this.viewModel, (d_2) completion);
    }

    @Override
    public final Object invoke(Object value, Object data) {
        return ((PaymentLauncherEffect) (Object) create((c0_2) value, (d_2) data)).invokeSuspend(t.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        rl.a coroutineSuspended = rl.a.COROUTINE_SUSPENDED;
        r0_2.j(result);
        this.viewModel.sendAction(QuizzesListAction.PaymentCompleted.INSTANCE);
        return t.a;
    }
}
