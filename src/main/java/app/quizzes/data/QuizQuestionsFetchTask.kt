package app.quizzes.data

import app.network.SafeApiCall

class QuizQuestionsFetchTask(
    private val repository: QuizzesRepositoryImpl,
    private val quizId: Int,
    private val language: String
) {
    /**
     * The access token is read inside the block, each time the request runs.
     */
    suspend operator fun invoke() = SafeApiCall.execute(
        block = {
            repository.api.getQuizQuestions(
                repository.userManager.getAccessToken(),
                quizId,
                language
            )
        },
        errorMapper = null,
        transform = repository.quizDtoMapper::map
    )
}
