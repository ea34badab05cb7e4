/*
 * Submits one quiz result with the user's access token through safeApiCall and maps the response
 * with the solved-exercise mapper.
 */
package app.quizzes.data

import app.network.safeApiCall
import com.obletro.quizzes_data.QuizPost

class QuizPostTask(
    private val repository: QuizzesRepositoryImpl,
    private val quizId: Long,
    private val score: Float,
    private val answersText: String
) {
    /**
     * The access token is read inside the request lambda, when safeApiCall invokes it, and
     * platform is always sent as Android.
     */
    suspend operator fun invoke() = safeApiCall(
        request = {
            repository.api.postQuiz(
                repository.userManager.getAccessToken(),
                QuizPost(
                    quizId = quizId,
                    score = score,
                    answersText = answersText,
                    platform = "Android"
                )
            )
        },
        onSuccess = null,
        mapper = repository.solvedExerciseMapper::fromRemoteToModel
    )
}
