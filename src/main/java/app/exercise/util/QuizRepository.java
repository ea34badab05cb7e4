/*
 * Declares the data operations behind the quiz screens, each wrapping its result in ApiResponse:
 * solved exercises, exercise lists, listening activities, a user's earlier answers, per-level
 * quantity maps and exercise details. All members but observeQuestions take a Kotlin Continuation
 * and return Object, the coroutine calling convention in which the value may arrive later through
 * the continuation.
 */
package app.exercise.util;

import af.ApiResponse;

import app.domain.ExerciseUserAnswers;
import app.domain.SolvedExercise;

import exercises.ExerciseItem;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

import listening.data.ExerciseDetail;
import listening.data.LevelQuantities;
import listening.data.ListeningActivity;

public interface QuizRepository {
    Object clearExerciseProgress(long exerciseId, Continuation<? super ApiResponse<SolvedExercise>> continuation);

    Object saveQuizResult(String courseLevel, String slug, boolean isLogged, Continuation<? super ApiResponse<List<ExerciseItem>>> continuation);

    /**
     * The only member with no continuation, so it hands back its ApiResponse directly.
     */
    ApiResponse<List<ListeningActivity>> observeQuestions(String level);

    Object submitAnswers(long exerciseId, float score, String answer,
            Continuation<? super ApiResponse<SolvedExercise>> continuation);

    Object getExerciseUserAnswers(long exerciseId, Continuation<? super ApiResponse<ExerciseUserAnswers>> continuation);

    Object getCourseQuantities(boolean isLogged, Continuation<? super ApiResponse<Map<String, LevelQuantities>>> continuation);

    Object getActivityQuantities(String slug, boolean isLogged, Continuation<? super ApiResponse<Map<String, LevelQuantities>>> continuation);

    Object saveAnswer(String slug, long exerciseId, Continuation<? super ApiResponse<ExerciseDetail>> continuation);
}
