/*
 * The star count arrives untyped and is read through Number.intValue, so any boxed number works, a
 * fractional one is truncated, and a non-number throws ClassCastException.
 */
package com.obletro.quizzes.screens.exercise;

import am.n_2;

import ml.t;

/**
 * A chosen star count: sends RateQuiz with it.
 */
public final class RatingSelectedAction extends n_2 implements zl.l_2 {
    public final zl.l_2<QuizAction, t> onAction;

    public RatingSelectedAction(zl.l_2<? super QuizAction, t> onAction) {
        super(1);
        this.onAction = (zl.l_2<QuizAction, t>) onAction;
    }

    @Override
    public final Object invoke(Object rating) {
        onAction.invoke(new QuizAction.RateQuiz(((Number) rating).intValue()));
        return t.a;
    }
}
