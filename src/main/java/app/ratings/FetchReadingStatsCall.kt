package app.ratings

import af.ApiResponse
import app.network.safeApiCall
import rating.ExerciseRatingEntity

/**
 * Reads the ratings and plays of one reading exercise; the token is read when the request runs.
 */
class FetchReadingStatsCall(
    private val repository: RatingsRepository,
    private val exerciseId: Long
) : suspend () -> ApiResponse<ExerciseRatingEntity> {
    override suspend fun invoke() = safeApiCall(
        { repository.ratingsService.fetchReadingStats(repository.authManager.authToken(), exerciseId) },
        null,
        mapper = repository.preferences::map
    )
}
