/*
 * Clear-search callback: it empties the shared search text state, calls a() on the keyboard
 * controller if one was supplied, then sends OnClearSearch to the view model.
 */
package com.obletro.dictionary.screens;

import am.n_2;

import androidx.compose.ui.platform.w2_2;

import ml.t;

import t0.n1_2;

public final class OnClearSearchAction extends n_2 implements zl.a {
    public final w2_2 keyboardController;
    public final n1_2<String> searchText;
    public final DictionaryViewModel viewModel;

    public OnClearSearchAction(w2_2 controller, DictionaryViewModel dictionaryViewModel, n1_2<String> mutableState) {
        super(0);
        this.keyboardController = controller;
        this.viewModel = dictionaryViewModel;
        this.searchText = mutableState;
    }

    @Override
    public final Object E() {
        // The text is cleared first, so the state is already empty when the view model handles the
        // event.
        this.searchText.setValue("");
        w2_2 controller = this.keyboardController;
        // The controller may be null; in that case this step is skipped and the event is still
        // sent.
        if (controller != null) {
            controller.a();
        }
        this.viewModel.onEvent(DictionaryEvent.OnClearSearch.INSTANCE);
        return t.a;
    }
}
