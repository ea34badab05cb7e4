/*
 * Hides the dialog: each E() call writes false into the stored showDialog holder regardless of its
 * current value, then returns t.a.
 */
package com.obletro.quizzes.screens.list;

import am.n_2;

import ml.t;

import t0.n1_2;

public final class HideDialogLambda extends n_2 implements zl.a {
    public final n1_2<Boolean> showDialog;

    public HideDialogLambda(n1_2<Boolean> showDialog) {
        super(0);
        this.showDialog = showDialog;
    }

    @Override
    public final Object E() {
        this.showDialog.setValue(Boolean.FALSE);

        return t.a;
    }
}
