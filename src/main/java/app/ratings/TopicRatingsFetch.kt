package app.ratings

import app.network.safeApiCall

class TopicRatingsFetch(
    private val repository: RatingsRepository,
    private val topicId: Long
) {
    /**
     * The auth token is read inside the lambda, when the request runs, not at construction.
     */
    suspend fun invoke() = safeApiCall(
        { repository.ratingsService.fetchTopicStats(repository.authManager.authToken(), topicId) },
        null,
        mapper = repository.preferences::map
    )
}
