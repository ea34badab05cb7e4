/*
 * Fetches rating stats for one exercise: invoke sends the auth token and exerciseId to
 * fetchAlmeNiaStats, and repository.preferences::map turns the reply into an ExerciseRatingEntity.
 */
package app.ratings

import af.ApiResponse

import app.network.safeApiCall
import rating.ExerciseRatingEntity

class EnglishUseRatingsFetch(
    private val repository: RatingsRepository,
    private val exerciseId: Long
) : suspend () -> ApiResponse<ExerciseRatingEntity> {
    override suspend fun invoke() = safeApiCall(
        { repository.ratingsService.fetchAlmeNiaStats(repository.authManager.authToken(), exerciseId) },
        null,
        mapper = repository.preferences::map
    )
}
