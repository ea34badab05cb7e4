/*
 * Two-argument composable lambda that renders QuizActivity.QuizContent with the captured activity,
 * state and action handler, passing the composer through. Its last argument is quizIndex with the
 * lowest bit forced on, then passed through d0_2.u; for quizIndex 4 the value handed to d0_2.u is
 * 5.
 */
package app.quiz.screen;

import app.compose.util.d0_2;

import com.obletro.quizzes.screens.exercise.QuizAction;
import com.obletro.quizzes.screens.exercise.QuizActivity;

import ml.t;

import zl.p_2;

public final class QuizActivityContent extends am.n_2 implements p_2 {
  public final QuizActivity activity;

  public final QuizScreenState state;

  public final zl.l_2<QuizAction, t> onAction;

  public final int quizIndex;
public QuizActivityContent(QuizActivity activity, QuizScreenState state,
      zl.l_2<? super QuizAction, t> onAction, int quizIndex) {
    super(2);
    this.activity = activity;
    this.state = state;
    this.onAction = (zl.l_2<QuizAction, t>) onAction;
    this.quizIndex = quizIndex;
  }
@Override
  public final Object invoke(Object composer, Object changed) {
    QuizActivity.QuizContent(activity, state, onAction, (t0.i_2) composer, d0_2.u(quizIndex | 1));
    return t.a;
  }
}
