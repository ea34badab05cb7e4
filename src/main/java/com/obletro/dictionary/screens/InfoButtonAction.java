/*
 * No-argument callback that sends the shared OnInfoTapped instance to the held view model and
 * returns t.a as its result.
 */
package com.obletro.dictionary.screens;

import am.n_2;

import ml.t;

public final class InfoButtonAction extends n_2 implements zl.a {
    public final DictionaryViewModel viewModel;

    public InfoButtonAction(DictionaryViewModel dictionaryViewModel) {
        super(0);
        this.viewModel = dictionaryViewModel;
    }

    @Override
    public final Object E() {
        this.viewModel.onEvent(DictionaryEvent.OnInfoTapped.INSTANCE);
        return t.a;
    }
}
