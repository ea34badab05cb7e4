/*
 * Declares the AI exercise backend calls, each suspending and answering an ApiResponse that the
 * repositories turn into a DataResult through toResult.
 */
package ai

import af.ApiResponse
import aiexercise.Exercise
import com.obletro.ai_data.AIAppMatchingResponse
import com.obletro.ai_data.AIAppSignsResponse
import com.obletro.ai_data.AiEarnedPointsRemote
import com.obletro.ai_data.AiExerciseRemote
import com.obletro.ai_data.AiExerciseSubmitResponse
import com.obletro.ai_data.AiKindRemote
import com.obletro.ai_data.AiRatingResponse

/**
 * The AI exercises source the view models' repositories call. A cool-down answers
 * ApiError.LimitReached, a PRO-only kind for a free user ApiError.PaymentRequired.
 */
interface ApiCallDataSource {
    /**
     * generate answers the domain Exercise, while getExercise answers the remote body that
     * AiAppExerciseRepository maps itself.
     */
    suspend fun generate(level: String, slug: String): ApiResponse<Exercise>

    suspend fun getExercise(slug: String, level: String): ApiResponse<AiExerciseRemote>

    suspend fun getMatchingExercise(level: String): ApiResponse<AIAppMatchingResponse>

    suspend fun getSignsExercise(level: String): ApiResponse<AIAppSignsResponse>

    /**
     * aiExerciseId is the id of a generated or fetched exercise, the same id that rate takes.
     */
    suspend fun submit(aiExerciseId: Long, score: Float): ApiResponse<AiExerciseSubmitResponse>

    suspend fun rate(aiExerciseId: Long, rating: Int): ApiResponse<AiRatingResponse>

    suspend fun getEarnedPoints(): ApiResponse<AiEarnedPointsRemote>

    suspend fun getKinds(level: String): ApiResponse<List<AiKindRemote>>
}
