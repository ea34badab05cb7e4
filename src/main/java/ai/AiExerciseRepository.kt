/*
 * Turns the ApiCallDataSource's generate, submit and rate answers into DataResults through
 * toResult, which AiAppExerciseRepository uses too.
 */
package ai

import af.ApiError
import af.ApiResponse
import aiexercise.Exercise
import com.obletro.ai_data.AiExerciseSubmitResponse
import com.obletro.ai_data.AiRatingResponse
import result.DataResult
import result.LoadingStatus

/**
 * The AI exercise generator's repository: generate, submit and rate over the ApiCallDataSource.
 * A cool-down is Loading(LimitReached), a PRO-only kind for a free user Loading(Unpaid).
 */
class AiExerciseRepository(private val dataSource: ApiCallDataSource) {

    suspend fun generate(level: String, slug: String): DataResult<Exercise> = dataSource.generate(level, slug).toResult()

    suspend fun submit(aiExerciseId: Long, score: Float): DataResult<AiExerciseSubmitResponse> =
        dataSource.submit(aiExerciseId, score).toResult()

    suspend fun rate(aiExerciseId: Long, rating: Int): DataResult<AiRatingResponse> =
        dataSource.rate(aiExerciseId, rating).toResult()
}

/**
 * Errors the screens treat as states become Loading. Every other ApiError, including a Message
 * with its own text, becomes the same Failure with a fixed message.
 */
internal fun <T> ApiResponse<T>.toResult(): DataResult<T> = when (this) {
    is ApiResponse.ResourceSuccess -> DataResult.Success(data)
    is ApiResponse.ResourceError -> when (error) {
        ApiError.LimitReached -> DataResult.Loading(LoadingStatus.LimitReached)
        // Unpaid and Unauthorized are matched by type, so any message or visible flag matches;
        // PaymentRequired and LimitReached are single objects compared by equality.
        ApiError.PaymentRequired, is ApiError.Unpaid -> DataResult.Loading(LoadingStatus.Unpaid)
        is ApiError.Unauthorized -> DataResult.Loading(LoadingStatus.Unauthorized)
        else -> DataResult.Failure("Something went wrong. Please try again later.", "Try again")
    }
}
