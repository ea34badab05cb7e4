package app.quiz.screen

import app.emptystate.ErrorInfo
import question.Question
import rating.RatingData

/** A QuizScreenState with some fields replaced, as the quiz view model updates it. */
fun QuizScreenState.copy(
    answers: List<String> = this.answers,
    quizFinished: Boolean = this.quizFinished,
    correctAnswers: Int = this.correctAnswers,
    isLoading: Boolean = this.isLoading,
    questions: List<Question> = this.questions,
    ratingData: RatingData? = this.ratingData,
    emptyViewData: ErrorInfo? = this.emptyViewData,
): QuizScreenState = QuizScreenState(
    quizNumber, quizLevel, quizColor, answers, quizFinished, correctAnswers, isLoading, questions, ratingData, emptyViewData,
)
