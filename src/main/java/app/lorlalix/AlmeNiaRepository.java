/*
 * Contract for courses, quizzes, answers, user data and saved progress. Every method except
 * getCachedCourses takes a continuation and returns Object. Some use a specific continuation type,
 * such as QuizContinuation, AnswersContinuation, CourseSyncContinuation or UserUpdateContinuation.
 * Course lists come wrapped in ApiResponse, and saveProgress yields an ApiResponse of
 * SavedProgress.
 */
package app.lorlalix;

import af.ApiResponse;

import ef.Course;
import ef.SavedProgress;

import java.util.List;

import nj.AnswerContinuation;
import nj.QuizContinuation;

import ql.Continuation;

public interface AlmeNiaRepository {
    Object getCourses(String str, Continuation<? super ApiResponse<? extends List<Course>>> continuation);

    Object getCoursesForLevel(String str, String str2, Continuation<? super ApiResponse<? extends List<Course>>> continuation);

    Object getCourseTopics(String str, Continuation<? super ApiResponse<? extends List<Course>>> continuation);

    Object getQuizProgress(long j, QuizContinuation continuation);

    Object submitAnswer(String str, long j, AnswerContinuation continuation);

    Object getUserCourses(String str, Continuation<? super ApiResponse<? extends List<Course>>> continuation);

    /**
     * The only member that takes no continuation. It returns a ResourceSuccess directly, so
     * callers can use it outside a coroutine.
     */
    ApiResponse.ResourceSuccess getCachedCourses(String str);

    Object getQuizResult(long j, QuizContinuation continuation);

    Object getQuizScore(long j, QuizContinuation continuation);

    Object getUserLevels(String str, Continuation<? super ApiResponse<? extends List<Course>>> continuation);

    Object loadCourses(CourseSyncContinuation continuation);

    Object getTaskCount(String str, long j, Continuation continuation);

    Object getCourseSummary(String str, String str2, Continuation<? super ApiResponse<? extends List<Course>>> continuation);

    Object getQuizStatus(long j, QuizContinuation continuation);

    Object saveProgress(String str, long j, float f, long j2, String str2, Continuation<? super ApiResponse<SavedProgress>> continuation);

    Object updateUser(long j, UserUpdateContinuation continuation);

    Object saveAnswers(List list, String str, AnswersContinuation continuation);

    Object reloadCourses(CourseSyncContinuation continuation);

    Object saveAnswersBatch(List list, String str, AnswersContinuation continuation);

    Object markCompleted(long j, QuizContinuation continuation);
}
