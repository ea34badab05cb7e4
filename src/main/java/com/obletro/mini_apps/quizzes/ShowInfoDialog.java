package com.obletro.mini_apps.quizzes;

import am.n_2;

import ml.t;

import t0.n1_2;

/** The top bar's info action: opens the quizzes info dialog. */
public final class ShowInfoDialog extends n_2 implements zl.a {
    public final n1_2<Boolean> dialogVisible;

    public ShowInfoDialog(n1_2<Boolean> dialogVisible) {
        super(0);
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object E() {
        this.dialogVisible.setValue(Boolean.TRUE);
        return t.a;
    }
}
