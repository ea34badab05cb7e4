/*
 * Requests free quizzes for a language directly, without safeApiCall.
 */
package app.quizzes.data

class FreeQuizzesFetchTask(
    private val repository: QuizzesRepositoryImpl,
    private val language: String
) {
    suspend operator fun invoke() = repository.api.getQuizzesFree(language)
}
