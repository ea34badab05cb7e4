package com.obletro.quizzes.screens.exercise;

import am.n_2;

import ml.t;

import zl.p_2;

/**
 * An answer given on a quiz page (question index, answer): sends SubmitAnswer with both.
 */
public final class AnswerQuestionAction extends n_2 implements p_2 {
    public final zl.l_2<QuizAction, t> onAction;

    public AnswerQuestionAction(zl.l_2<? super QuizAction, t> onAction) {
        super(2);
        this.onAction = (zl.l_2<QuizAction, t>) onAction;
    }

    @Override
    public final Object invoke(Object questionIndex, Object answer) {
        onAction.invoke(new QuizAction.SubmitAnswer(((Number) questionIndex).intValue(), (String) answer));
        return t.a;
    }
}
