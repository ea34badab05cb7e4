package ai

import af.ApiResponse
import com.obletro.ai_data.AiEarnedPointsRemote
import com.obletro.ai_data.AiExerciseRemote
import com.obletro.ai_data.AiRatingResponse
import exercises.ExerciseRepository
import result.DataResult
import result.LoadingStatus
import user.IsUserLoggedInUseCase

/**
 * The AI app's exercise repository over the ApiCallDataSource. Generating needs a signed-in user:
 * a guest gets Loading(Unauthorized) without a call. A cool-down is Loading(LimitReached), a PRO
 * kind for a free user Loading(Unpaid).
 */
class AiAppExerciseRepository(
    private val dataSource: ApiCallDataSource,
    private val isUserLoggedInUseCase: IsUserLoggedInUseCase,
) : ExerciseRepository {

    // The exercise the rating is for: the one fetched last
    private var lastExerciseId: Long? = null

    private suspend fun fetch(slug: String, level: String): DataResult<AiExerciseRemote> {
        if (!isUserLoggedInUseCase()) return DataResult.Loading(LoadingStatus.Unauthorized)
        val response = dataSource.getExercise(slug, level)
        if (response is ApiResponse.ResourceSuccess) lastExerciseId = response.data.userExerciseId ?: response.data.id
        return response.toResult()
    }

    override suspend fun getExercise(section: String, exerciseType: String, level: String): DataResult<AiExerciseRemote> =
        fetch(exerciseType, level)

    override suspend fun getWritingExercise(level: String): DataResult<AiExerciseRemote> = fetch("writing", level)

    override suspend fun getMatchingExercise(level: String): DataResult<AiExerciseRemote> = fetch("matching", level)

    override suspend fun getSignsExercise(level: String): DataResult<AiExerciseRemote> = fetch("signs", level)

    override suspend fun getEarnedPoints(): DataResult<AiEarnedPointsRemote> =
        if (isUserLoggedInUseCase()) dataSource.getEarnedPoints().toResult() else DataResult.Loading(LoadingStatus.Unauthorized)

    override suspend fun submitRating(rating: Int): DataResult<AiRatingResponse> {
        val id = lastExerciseId ?: return DataResult.Failure("There is no exercise to rate.", "Try again")
        return dataSource.rate(id, rating).toResult()
    }
}
