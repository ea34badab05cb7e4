/*
 * Declares the AI exercise endpoints for Retrofit. Every call takes the Authorization header as an
 * argument and answers a Response, so an HTTP error status reaches the caller as a Response to
 * inspect rather than as an exception. Only getKinds takes a nullable token, and Retrofit sends no
 * header when it is null. getKinds is also the only call outside the v1/users path.
 */
package aiexercises

import com.obletro.ai_data.AIAppMatchingResponse
import com.obletro.ai_data.AIAppSignsResponse
import com.obletro.ai_data.AiEarnedPointsRemote
import com.obletro.ai_data.AiExerciseRemote
import com.obletro.ai_data.AiExerciseSubmitResponse
import com.obletro.ai_data.AiKindRemote
import com.obletro.ai_data.AiRatingResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/** The AI exercises part of the backend: the kinds of a level, generate an exercise of a kind, submit its score, rate it. */
interface AiExercisesApi {
    @POST("v1/users/ai-exercises/generate")
    suspend fun generate(
        @Header("Authorization") token: String,
        @Body body: Map<String, String>,
    ): Response<AiExerciseRemote>

    /**
     * The slug fills the path and the level goes in the query; for example, slug choice requests
     * v1/users/ai-exercises/generate/choice with level as a query parameter.
     */
    @GET("v1/users/ai-exercises/generate/{slug}")
    suspend fun getExercise(
        @Header("Authorization") token: String,
        @Path("slug") slug: String,
        @Query("level") level: String,
    ): Response<AiExerciseRemote>

    @GET("v1/users/ai-exercises/generate/matching")
    suspend fun getMatchingExercise(
        @Header("Authorization") token: String,
        @Query("level") level: String,
    ): Response<AIAppMatchingResponse>

    @GET("v1/users/ai-exercises/generate/signs")
    suspend fun getSignsExercise(
        @Header("Authorization") token: String,
        @Query("level") level: String,
    ): Response<AIAppSignsResponse>

    @POST("v1/users/ai-exercises/{user_exercise_id}/submit")
    suspend fun submit(
        @Header("Authorization") token: String,
        @Path("user_exercise_id") userExerciseId: Long,
        @Body body: Map<String, @JvmSuppressWildcards Any>,
    ): Response<AiExerciseSubmitResponse>

    @POST("v1/users/ai-exercises/{user_exercise_id}/rating")
    suspend fun rate(
        @Header("Authorization") token: String,
        @Path("user_exercise_id") userExerciseId: Long,
        @Body body: Map<String, Int>,
    ): Response<AiRatingResponse>

    @GET("v1/ai-exercises/kinds")
    suspend fun getKinds(
        @Header("Authorization") token: String?,
        @Query("level") level: String,
    ): Response<List<AiKindRemote>>

    @GET("v1/users/ai-exercises/points")
    suspend fun getEarnedPoints(
        @Header("Authorization") token: String,
    ): Response<AiEarnedPointsRemote>
}
