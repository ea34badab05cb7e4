/*
 * No-argument callback that finishes the held QuizActivity and returns the unit value t.a;
 * ComposedQuizModifier hands it to v_2.c.
 */
package app.quiz.screen;

import com.obletro.quizzes.screens.exercise.QuizActivity;

import ml.t;

public final class FinishQuizActivityAction extends am.n_2 implements zl.a {
  public final QuizActivity activity;
public FinishQuizActivityAction(QuizActivity activity) {
    super(0);
    this.activity =
        activity;
  }
@Override
  public final Object E() {
    activity.finish();
    return t.a;
  }
}
