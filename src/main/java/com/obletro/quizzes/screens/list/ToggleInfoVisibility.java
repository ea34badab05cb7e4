package com.obletro.quizzes.screens.list;

import am.n_2;

import ml.t;

import t0.n1_2;

/**
 * Flips the info bubble's visibility; the bubble and the top bar's info action share the flag.
 */
public final class ToggleInfoVisibility extends n_2 implements zl.a {
    public final n1_2<Boolean> infoVisible;

    public ToggleInfoVisibility(n1_2<Boolean> infoVisible) {
        super(0);
        this.infoVisible = infoVisible;
    }

    @Override
    public final Object E() {
        this.infoVisible.setValue(Boolean.valueOf(!this.infoVisible.getValue().booleanValue()));
        return t.a;
    }
}
