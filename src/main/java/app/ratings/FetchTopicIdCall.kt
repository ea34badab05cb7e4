package app.ratings

import af.ApiResponse
import app.network.safeApiCall

/**
 * Looks up the id under which a topic of the given type is rated.
 */
class FetchTopicIdCall(
    private val repository: RatingsRepository,
    private val topicId: Long,
    private val typeId: Long
) : suspend () -> ApiResponse<Long> {
    override suspend fun invoke() = safeApiCall(
        { repository.ratingsService.fetchTopicId(repository.authManager.authToken(), topicId, typeId) },
        null,
        mapper = { id: Long -> id }
    )
}
