package app.ratings

import af.ApiResponse

import com.obletro.core_data.dto.RatingPost
import com.obletro.core_data.dto.RatingPostResponse
import app.network.safeApiCall
import rating.RatingResponseEntity

/**
 * Suspending use case that submits a rating for a topic.
 *
 * @param repository Provides the ratings service and authentication token.
 * @param topicId    Identifier of the topic being rated.
 * @param rating     Integer rating value.
 */
class PostTopicRatingCoroutine(
    private val repository: RatingsRepository,
    private val topicId: Long,
    private val rating: Int,
) : suspend () -> ApiResponse<RatingResponseEntity> {
    /**
     * A missing average from the server is reported as 0f; a missing user rating stays null.
     */
    override suspend operator fun invoke() =
        safeApiCall(
            {
                // The access token is fetched on each call, so a refreshed token is picked up.
                repository.ratingsService.submitTopicRating(repository.authManager.getAccessToken(), RatingPost(topicId, rating))
            },
            null,
            { response: RatingPostResponse ->
                RatingResponseEntity(
                    response.userRating?.toInt(),
                    response.averageRating ?: 0f
                )
            }
        )
}
