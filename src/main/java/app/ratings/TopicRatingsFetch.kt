/*
 * Fetches rating stats for a topic: invoke sends the auth token and topicId to fetchTopicStats,
 * and repository.preferences::map turns the reply into an ExerciseRatingEntity.
 */
package app.ratings

import af.ApiResponse

import app.network.safeApiCall
import rating.ExerciseRatingEntity

class TopicRatingsFetch(
    private val repository: RatingsRepository,
    private val topicId: Long
) : suspend () -> ApiResponse<ExerciseRatingEntity> {
    override suspend fun invoke() = safeApiCall(
        { repository.ratingsService.fetchTopicStats(repository.authManager.authToken(), topicId) },
        null,
        mapper = repository.preferences::map
    )
}
