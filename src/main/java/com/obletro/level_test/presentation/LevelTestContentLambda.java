package com.obletro.level_test.presentation;

import app.leveltest.ui.LevelTestScreens;

import leveltest.LevelTestState;

import ml.t;

import t0.State;

/**
 * The level test's content inside the screen surface: the level-test screen for the state collected
 * from the view model, with its actions sent to LevelTestViewModel.setAction.
 */
public final class LevelTestContentLambda extends am.n_2 implements zl.p_2 {
    public final LevelTestActivity activity;
    public final State state;

    public LevelTestContentLambda(LevelTestActivity activity, State state) {
        super(2);
        this.activity = activity;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.i_2 composer = (t0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            LevelTestScreens.LevelTestScreen((LevelTestState) this.state.getValue(),
                    new SetActionReference((LevelTestViewModel) this.activity.viewModel.getValue()), composer, 0);
        }
        return t.a;
    }
}
