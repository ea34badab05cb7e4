/*
 * A function reference bound to one LevelTestViewModel: invoking it forwards its argument to that
 * view model's setAction and returns Unit.
 */
package com.obletro.level_test.presentation;

import am.FunctionReferenceImpl;

import ml.Unit;

import zl.Function1;

public final class SetActionReference extends FunctionReferenceImpl implements Function1 {
    public SetActionReference(LevelTestViewModel levelTestViewModel) {
        super(1, levelTestViewModel, LevelTestViewModel.class, "setAction", "setAction(Lcom/obletro/core/base/Action;)V", 0);
    }

    @Override
    public final Object invoke(Object p1) {
        // An argument that is not a LevelTestAction throws ClassCastException here, before it
        // reaches the view model.
        LevelTestAction action = (LevelTestAction) p1;
        ((LevelTestViewModel) this.receiver).setAction(action);
        return Unit.INSTANCE;
    }
}
