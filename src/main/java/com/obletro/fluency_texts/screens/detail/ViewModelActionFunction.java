/*
 * Bound reference to the detail view model's setAction, so that actions can be passed around as a
 * one-argument function.
 */
package com.obletro.fluency_texts.screens.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelActionFunction extends FunctionReferenceImpl implements zl.l_2 {

    public ViewModelActionFunction(FluencyTextDetailViewModel viewModel) {
        super(1, viewModel, FluencyTextDetailViewModel.class, "setAction", "setAction(Lcom/obletro/core/base/Action;)V", 0);
    }

    @Override
    public final Object invoke(Object p0) {
        // The argument is cast to FluencyTextDetailAction, so any other Action type throws
        // ClassCastException, and a null fails the check that follows.
        FluencyTextDetailAction action = (FluencyTextDetailAction) p0;
        Intrinsics.checkNotNullParameter(action, "p0");
        ((FluencyTextDetailViewModel) this.receiver).setAction(action);
        return Unit.INSTANCE;
    }
}
