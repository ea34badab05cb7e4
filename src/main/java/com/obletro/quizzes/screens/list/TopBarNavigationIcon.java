package com.obletro.quizzes.screens.list;

import am.n_2;

import app.exam.config.ExamConfig;

import components.IconKt;

import ml.t;

import zl.l_2;

/**
 * The top bar's back button. It sends PurchaseClicked, which the view model answers with the
 * Refreshing effect, and the screen pops the back stack on it.
 */
public final class TopBarNavigationIcon extends n_2 implements zl.p_2 {
    public final ExamConfig config;
    public final l_2<QuizzesListAction, t> onAction;

    public TopBarNavigationIcon(ExamConfig config, l_2<? super QuizzesListAction, t> onAction) {
        super(2);
        this.config = config;
        this.onAction = (l_2<QuizzesListAction, t>) onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.i_2 composer = (t0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            l_2<QuizzesListAction, t> onAction = this.onAction;
            final class BackClick extends n_2 implements zl.a {
                public BackClick() {
                    super(0);
                }

                @Override
                public final Object E() {
                    onAction.invoke(QuizzesListAction.PurchaseClicked.INSTANCE);
                    return t.a;
                }
            }
            IconKt.IconText(f1.f_2.a.y, null, theme.AppColors.textColor, "Back", "Back", 0, new BackClick(), composer, 0, 0);
        }
        return t.a;
    }
}
