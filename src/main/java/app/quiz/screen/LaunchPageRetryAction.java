/*
 * Callback that passes scope and the action from quizNextIndexAction for pagerState and page to
 * d0_2.o, then returns t.a right away without waiting on that action.
 */
package app.quiz.screen;

import app.compose.util.d0_2;

import c7.i_2;

import jm.c0_2;

import ml.t;

public final class LaunchPageRetryAction extends am.n_2 implements zl.a {
  public final c0_2 scope;

  public final i_2 pagerState;

  public final int page;
public LaunchPageRetryAction(c0_2 scope, i_2 pagerState, int page) {
    super(0);
    this.scope =
        scope;
    this.pagerState =
        pagerState;
    this.page =
        page;
  }
@Override
  public final Object E() {
    d0_2.o(scope, null, 0, QuizNextIndexActionKt.quizNextIndexAction(pagerState, page), 3);
    return t.a;
  }
}
