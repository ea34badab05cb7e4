package app.exercise.util;

import api.ApiResponse;

import exercise.QuizDetail;
import exercise.QuizQuestions;

import ql.d_2;

import quizzes.QuizzesContinuation;

/**
 * Methods that take a continuation deliver their result through it, so their Object return value
 * need not be the result. Quiz ids appear both as long and as String.
 */
public interface QuizRepository {
    Object getQuiz(long quizId, d_2<? super ApiResponse<QuizDetail>> continuation);

    Object saveQuizResult(String quizId, String quizColor, SaveResultContinuation continuation, boolean quizFinished);

    ApiResponse observeQuestions(String quizId);

    Object updateScore(long quizId, float scorePercentage, String quizLevel,
            d_2<? super ApiResponse<QuizDetail>> continuation);

    Object getQuestions(long quizId, d_2<? super ApiResponse<QuizQuestions>> continuation);

    Object getQuizzes(boolean force, QuizzesContinuation continuation);

    Object submitAnswer(String quizId, d_2 continuation, boolean force);

    Object saveAnswer(String quizId, long score, SaveAnswerContinuation continuation);
}
