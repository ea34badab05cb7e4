package com.obletro.quizzes.screens.list;

import am.n_2;

import app.exam.config.ExamConfig;

import components.IconKt;

import ml.t;

import t0.n1_2;

/**
 * The top bar's info action: shows or hides the info bubble at the top of the list and scrolls
 * the list back to it.
 */
public final class TopBarActions extends n_2 implements zl.p_2 {
    public final d0.w0_2 listState;
    public final n1_2<Boolean> infoVisible;
    public final ExamConfig config;
    public final jm.c0_2 scope;

    public TopBarActions(d0.w0_2 listState, n1_2<Boolean> infoVisible, ExamConfig config, jm.c0_2 scope) {
        super(2);
        this.listState = listState;
        this.infoVisible = infoVisible;
        this.config = config;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.i_2 composer = (t0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            d0.w0_2 listState = this.listState;
            n1_2<Boolean> infoVisible = this.infoVisible;
            jm.c0_2 scope = this.scope;
            final class InfoClick extends n_2 implements zl.a {
                public InfoClick() {
                    super(0);
                }

                @Override
                public final Object E() {
                    a9.d0_2.o(scope, null, 0, new ToggleInfoJob(infoVisible, listState, null), 3);
                    return t.a;
                }
            }
            IconKt.IconText(f1.f_2.a.y, null, theme.AppColors.textColor, "Info", "Info", 0, new InfoClick(), composer, 0, 0);
        }
        return t.a;
    }
}
