/*
 * Loads one quiz's questions in a given language through safeApiCall, authenticating with the
 * stored access token.
 */
package app.quizzes.data

import app.network.safeApiCall

class QuizQuestionsFetchTask(
    private val repository: QuizzesRepositoryImpl,
    private val quizId: Int,
    private val language: String
) {
    /**
     * The response is converted by the repository's quiz DTO mapper.
     */
    suspend operator fun invoke() = safeApiCall(
        request = {
            repository.api.getQuizQuestions(
                repository.userManager.getAccessToken(),
                quizId,
                language
            )
        },
        onSuccess = null,
        mapper = repository.quizDtoMapper::map
    )
}
