/*
 * One-argument callback that stores each new text value in the shared search state, which
 * OnSearchAction reads and OnClearSearchAction resets.
 */
package com.obletro.dictionary.screens;

import am.m_2;
import am.n_2;

import ml.t;

import t0.n1_2;

import zl.l_2;

public final class OnSearchTextChanged extends n_2 implements l_2 {
    public final n1_2<String> searchText;

    public OnSearchTextChanged(n1_2<String> mutableState) {
        super(1);
        this.searchText = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        m_2.g(it, "it");
        this.searchText.setValue(it);
        return t.a;
    }
}
