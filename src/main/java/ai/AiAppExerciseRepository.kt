/*
 * Serves the AI app's exercises through ExerciseRepository. Every exercise getter goes through
 * fetch, which checks the login, calls getExercise with a slug, remembers the exercise's id and
 * maps the body to an AiExercise. submitRating rates that remembered id, so it only has something
 * to rate after a successful fetch on the same instance.
 */
package ai

import af.ApiResponse
import com.obletro.ai_data.AiEarnedPointsRemote
import com.obletro.ai_data.AiExercisesMapper
import aiexercise.AiExercise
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

    private val mapper = AiExercisesMapper()

    // The exercise the rating is for: the one fetched last
    private var lastExerciseId: Long? = null

    @Suppress("UNCHECKED_CAST")
    private suspend fun fetch(slug: String, level: String): DataResult<AiExercise> {
        if (!isUserLoggedInUseCase()) return DataResult.Loading(LoadingStatus.Unauthorized)
        val response = dataSource.getExercise(slug, level)
        // userExerciseId is preferred and id is the fallback. A failed call leaves the previous
        // id, so a later rating still targets the last exercise that loaded.
        if (response is ApiResponse.ResourceSuccess) lastExerciseId = response.data.userExerciseId ?: response.data.id
        // Only a Success is mapped; Loading and Failure results are passed on, cast to the
        // exercise type.
        return response.toResult().let { if (it is DataResult.Success) DataResult.Success(mapper.toAiExercise(it.data)) else it as DataResult<AiExercise> }
    }

    override suspend fun getExercise(section: String, exerciseType: String, level: String): DataResult<AiExercise> =
        fetch(exerciseType, level)

    /**
     * These fixed slugs go through fetch, so they share its login check and id tracking.
     */
    override suspend fun getWritingExercise(level: String): DataResult<AiExercise> = fetch("writing", level)

    override suspend fun getMatchingExercise(level: String): DataResult<AiExercise> = fetch("matching", level)

    override suspend fun getSignsExercise(level: String): DataResult<AiExercise> = fetch("signs", level)

    override suspend fun getEarnedPoints(): DataResult<AiEarnedPointsRemote> =
        if (isUserLoggedInUseCase()) dataSource.getEarnedPoints().toResult() else DataResult.Loading(LoadingStatus.Unauthorized)

    override suspend fun submitRating(rating: Int): DataResult<AiRatingResponse> {
        // With nothing fetched yet, a Failure is answered without calling the backend.
        val id = lastExerciseId ?: return DataResult.Failure("There is no exercise to rate.", "Try again")
        return dataSource.rate(id, rating).toResult()
    }
}
