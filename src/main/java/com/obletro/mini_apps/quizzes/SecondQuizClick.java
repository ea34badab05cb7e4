/*
 * A no-argument tap callback that sends OnQuizClicked for the second quiz of pair through onEvent.
 */
package com.obletro.mini_apps.quizzes;

import am.n_2;

import java.util.List;

import ml.t;

import quiz.Quiz;

import zl.l_2;

/** The right card of a row of two quizzes was tapped. */
public final class SecondQuizClick extends n_2 implements zl.a {
    public final List<Quiz> pair;
    public final l_2<MiniQuizzesLandingEvent, t> onEvent;

    public SecondQuizClick(List pair, l_2 onEvent) {
        super(0);
        this.pair = pair;
        this.onEvent = onEvent;
    }

    @Override
    public final Object E() {
        // get(1) throws IndexOutOfBoundsException when pair holds fewer than two quizzes.
        this.onEvent.invoke(new MiniQuizzesLandingEvent.OnQuizClicked(this.pair.get(1)));
        return t.a;
    }
}
