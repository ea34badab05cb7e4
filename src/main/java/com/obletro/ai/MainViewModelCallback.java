package com.obletro.ai;

import am.n_2;

import ml.t;

import zl.p_2;

/** The level lists' onActivityTapped: hands the tapped (level, activity) to the view model. */
public final class MainViewModelCallback extends n_2 implements p_2 {
    public final AIAppMainViewModel viewModel;

    public MainViewModelCallback(AIAppMainViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object level, Object activity) {
        this.viewModel.onActivityTapped((String) level, (String) activity);
        return t.a;
    }
}
