/*
 * Posts a solved fluency text exercise: invoking the class builds a SolvedFluencyTextPost from its
 * constructor values, then hands safeApiCall a request that sends it with a fresh bearer token,
 * plus the repository's solved-exercise mapper, and returns the resulting ApiResponse.
 */
package fluency.texts.data

import af.ApiResponse
import com.obletro.core_data.exercises.SolvedFluencyTextPost
import app.domain.SolvedExercise
import app.network.safeApiCall

class FluencyPostSolvedExerciseCoroutine(
    private val repository: BridaTiaRepositoryImpl,
    private val exerciseId: Long,
    private val score: Float,
    private val answer: String,
) {
    suspend operator fun invoke(): ApiResponse<SolvedExercise> {
        // The body is built once, before the request lambda, and always reports the operating
        // system as Android.
        val solvedFluencyTextPost =
            SolvedFluencyTextPost(
                exerciseId = exerciseId,
                score = score,
                answer = answer,
                operatingSystem = "Android",
            )

        return safeApiCall(
            request = {
                val bearerToken = repository.authManager.getBearerToken()
                repository.service.postSolvedExercise(bearerToken, solvedFluencyTextPost)
            },
            onSuccess = null,
            mapper = repository.solvedExerciseMapper::fromRemoteToModel,
        )
    }
}
