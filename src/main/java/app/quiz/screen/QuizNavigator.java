/*
 * QuizActivityInjectListener calls openQuiz with the activity being set up.
 */
package app.quiz.screen;

import com.obletro.quizzes.screens.exercise.QuizActivity;

public interface QuizNavigator {
    void openQuiz(QuizActivity activity);
}
