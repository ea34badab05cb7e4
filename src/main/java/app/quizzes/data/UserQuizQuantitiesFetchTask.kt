package app.quizzes.data

import app.network.SafeApiCall
import quizzes.QuizUserQuantities

class UserQuizQuantitiesFetchTask(
    private val repository: QuizzesRepositoryImpl
) {
    /**
     * Copies the beginner, intermediate and expert counts one-to-one into QuizUserQuantities; no
     * error mapper is given.
     */
    suspend operator fun invoke() = SafeApiCall.execute(
        block = { repository.api.getUserQuizQuantities(repository.userManager.getAccessToken()) },
        errorMapper = null,
        transform = {
            QuizUserQuantities(
                beginner = it.beginner,
                intermediate = it.intermediate,
                expert = it.expert
            )
        }
    )
}
