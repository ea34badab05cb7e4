/*
 * Fetches one saved user quiz by id through safeApiCall and keeps only its quiz id, score and
 * answers text.
 */
package app.quizzes.data

import app.network.safeApiCall
import quizzes.QuizUserAnswers

class UserQuizFetchTask(
    private val repository: QuizzesRepositoryImpl,
    private val userQuizId: Long
) {
    /**
     * Those fields are copied one to one into QuizUserAnswers.
     */
    suspend operator fun invoke() = safeApiCall(
        request = { repository.api.getUserQuiz(repository.userManager.getAccessToken(), userQuizId) },
        onSuccess = null,
        mapper = {
            QuizUserAnswers(
                quizId = it.quizId,
                score = it.score,
                answersText = it.answersText
            )
        }
    )
}
