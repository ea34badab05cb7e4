/*
 * Fetches the user's quiz quantities through safeApiCall, authenticated by the stored access
 * token.
 */
package app.quizzes.data

import app.network.safeApiCall
import quizzes.QuizUserQuantities

class UserQuizQuantitiesFetchTask(
    private val repository: QuizzesRepositoryImpl
) {
    /**
     * The response's beginner, intermediate and expert values are copied unchanged into
     * QuizUserQuantities; nothing else is kept.
     */
    suspend operator fun invoke() = safeApiCall(
        request = { repository.api.getUserQuizQuantities(repository.userManager.getAccessToken()) },
        onSuccess = null,
        mapper = {
            QuizUserQuantities(
                beginner = it.beginner,
                intermediate = it.intermediate,
                expert = it.expert
            )
        }
    )
}
