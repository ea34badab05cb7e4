/*
 * Each endpoint of the AI exercises API goes through the private call helper, which wraps the
 * request in authManager.authRequest, passes it the current bearer token and maps the body with a
 * per-endpoint function. The helper records the HTTP status from inside the request lambda, so a
 * failed response can be turned into a typed error after safeApiCall returns. generate falls back
 * to the level stored in coreAppData when the caller gives an empty one. getKinds sends a
 * signed-in user's request through the same helper, but a guest's skips the auth wrapper and sends
 * no token.
 */
package aiexercises

import af.ApiError
import af.ApiResponse
import aidomain.AiExercisesRepository
import aiexercise.Exercise
import app.network.safeApiCall
import appdata.CoreAppData
import auth.AuthManager
import com.obletro.ai_data.AIAppMatchingResponse
import com.obletro.ai_data.AIAppSignsResponse
import com.obletro.ai_data.AiEarnedPointsRemote
import com.obletro.ai_data.AiExerciseRemote
import com.obletro.ai_data.AiExerciseSubmitResponse
import com.obletro.ai_data.AiKindRemote
import com.obletro.ai_data.AiExercisesMapper
import com.obletro.ai_data.AiRatingResponse
import retrofit2.Response

/**
 * The AI exercises repository over AiExercisesApi. Every call needs the user, so it goes through
 * AuthManager.authRequest (an expired token is refreshed once). The backend's 429 (cool-down)
 * becomes ApiError.LimitReached and its 403 (a PRO kind) ApiError.PaymentRequired.
 */
class AiExercisesRepositoryImpl(
    private val api: AiExercisesApi,
    private val authManager: AuthManager,
    private val mapper: AiExercisesMapper,
    private val coreAppData: CoreAppData,
) : AiExercisesRepository {

    private suspend fun <T, R> call(request: suspend (String) -> Response<T>, map: (T) -> R): ApiResponse<R> =
        authManager.authRequest {
            // code stays 0 if the request throws before a Response exists, so neither 429 nor 403
            // matches and the result passes through the else branch as safeApiCall built it.
            var code = 0
            val response = safeApiCall({ request(authManager.getBearerToken()).also { code = it.code() } }, null, map)
            // Success is tested first, so a successful body is never replaced by an error even
            // though code has been set.
            when {
                response is ApiResponse.ResourceSuccess -> response
                code == 429 -> ApiResponse.ResourceError(ApiError.LimitReached)
                code == 403 -> ApiResponse.ResourceError(ApiError.PaymentRequired)
                else -> response
            }
        }

    /**
     * An empty level becomes coreAppData.level: generate("", slug) sends the stored level, while a
     * non-empty level is sent as given.
     */
    override suspend fun generate(level: String, slug: String): ApiResponse<Exercise> =
        call({ api.generate(it, mapOf("level" to level.ifEmpty { coreAppData.level }, "slug" to slug)) }, mapper::toExercise)

    override suspend fun getExercise(slug: String, level: String): ApiResponse<AiExerciseRemote> =
        call({ api.getExercise(it, slug, level) }) { it }

    override suspend fun getMatchingExercise(level: String): ApiResponse<AIAppMatchingResponse> =
        call({ api.getMatchingExercise(it, level) }) { it }

    override suspend fun getSignsExercise(level: String): ApiResponse<AIAppSignsResponse> =
        call({ api.getSignsExercise(it, level) }) { it }

    override suspend fun submit(aiExerciseId: Long, score: Float): ApiResponse<AiExerciseSubmitResponse> =
        call({ api.submit(it, aiExerciseId, mapOf("score" to score)) }) { it }

    override suspend fun rate(aiExerciseId: Long, rating: Int): ApiResponse<AiRatingResponse> =
        call({ api.rate(it, aiExerciseId, mapOf("rating" to rating)) }) { it }

    override suspend fun getEarnedPoints(): ApiResponse<AiEarnedPointsRemote> =
        call({ api.getEarnedPoints(it) }) { it }

    // A guest asks without a token; the backend then marks the PRO kinds locked
    override suspend fun getKinds(level: String): ApiResponse<List<AiKindRemote>> =
        if (authManager.isLoggedIn()) call({ api.getKinds(it, level) }) { it }
        else safeApiCall({ api.getKinds(null, level) }, null) { it }
}
