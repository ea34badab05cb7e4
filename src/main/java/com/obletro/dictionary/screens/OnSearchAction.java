/*
 * Search-submit callback: it calls a() on the keyboard controller if one was supplied, then sends
 * an OnSearchWordTapped event carrying the current search text.
 */
package com.obletro.dictionary.screens;

import am.n_2;

import androidx.compose.ui.platform.w2_2;

import ml.t;

import t0.n1_2;

public final class OnSearchAction extends n_2 implements zl.a {
    public final w2_2 keyboardController;
    public final n1_2<String> searchText;
    public final DictionaryViewModel viewModel;

    public OnSearchAction(w2_2 controller, DictionaryViewModel dictionaryViewModel, n1_2<String> mutableState) {
        super(0);
        this.keyboardController = controller;
        this.viewModel = dictionaryViewModel;
        this.searchText = mutableState;
    }

    @Override
    public final Object E() {
        w2_2 controller = this.keyboardController;
        if (controller != null) {
            controller.a();
        }
        // The text is read when the callback runs, not when it is built, so the event carries
        // whatever OnSearchTextChanged last stored, which may be empty.
        this.viewModel.onEvent(new DictionaryEvent.OnSearchWordTapped(this.searchText.getValue()));
        return t.a;
    }
}
