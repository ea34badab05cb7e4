/*
 * Context-available callback that injects the activity once: the injected flag blocks repeat
 * calls, and the Hilt component from f() is cast to QuizNavigator, whose openQuiz receives the
 * activity.
 */
package app.quiz.screen;

import com.obletro.quizzes.screens.exercise.QuizActivity;

import h.b_2;

public final class QuizActivityInjectListener implements b_2 {
  public final HiltQuizActivity activity;
@Override public final void a() {
    if (!activity.injected) {
      activity.injected = true;
      ((QuizNavigator) activity.f()).openQuiz((QuizActivity) activity);
    }
  }
public QuizActivityInjectListener(HiltQuizActivity activity) {
    this.activity = activity;
  }
}
