/*
 * Builds the effect that opens a tapped quiz: id, level and number come from the QuizTapped
 * action, the course color from the view model's saved state.
 */
package com.obletro.quizzes.screens.list;

import app.compose.util.j0_2;

import am.n_2;

import quiz.Quiz;

public final class DisplayQuizMapper extends n_2 implements zl.a {
    public final QuizzesListAction action;
    public final QuizzesListViewModel viewModel;

    public DisplayQuizMapper(QuizzesListAction action, QuizzesListViewModel viewModel) {
        super(0);
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object E() {
        Quiz quiz = ((QuizzesListAction.QuizTapped) this.action).quiz;
        long quizId = quiz.id;
        String courseLevel = quiz.level;
        String savedColor = j0_2.q(this.viewModel.getSavedStateHandle(), "course_color");
        // A missing saved color becomes the empty string, so DisplayQuiz always gets a non-null
        // color and its hashCode, which dereferences color, cannot fail on it.
        String color = savedColor == null ? "" : savedColor;
        int number = ((QuizzesListAction.QuizTapped) this.action).quiz.number;
        return new QuizzesListState.DisplayQuiz(number, quizId, courseLevel, color);
    }
}
