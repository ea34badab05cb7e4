package app.ratings

import af.ApiResponse

import com.obletro.core_data.dto.RatingPost
import com.obletro.core_data.dto.RatingPostResponse
import app.network.safeApiCall
import rating.RatingResponseEntity

/**
 * Suspending use case that submits a rating for a reading exercise.
 *
 * @param repository Provides the ratings service and authentication token.
 * @param exerciseId Identifier of the exercise being rated.
 * @param rating     Integer rating value.
 */
class PostReadingRatingCoroutine(
    private val repository: RatingsRepository,
    private val exerciseId: Long,
    private val rating: Int,
) : suspend () -> ApiResponse<RatingResponseEntity> {
    /**
     * The response becomes a RatingResponseEntity: a missing average becomes 0f, while a missing
     * user rating stays null rather than defaulting.
     */
    override suspend operator fun invoke() =
        safeApiCall(
            {
                // The access token is read on every invocation, not at construction.
                repository.ratingsService.submitReadingRating(repository.authManager.getAccessToken(), RatingPost(exerciseId, rating))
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
