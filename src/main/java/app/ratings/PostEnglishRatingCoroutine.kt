package app.ratings

import af.ApiResponse

import com.obletro.core_data.dto.RatingPost
import com.obletro.core_data.dto.RatingPostResponse
import app.network.safeApiCall
import rating.RatingResponseEntity

/**
 * Suspending use case that submits a rating for a use-of-English exercise.
 *
 * @param repository Provides the ratings service and authentication token.
 * @param exerciseId Identifier of the exercise being rated.
 * @param rating     Integer rating value.
 */
class PostEnglishRatingCoroutine(
    private val repository: RatingsRepository,
    private val exerciseId: Long,
    private val rating: Int,
) : suspend () -> ApiResponse<RatingResponseEntity> {
    /**
     * A null averageRating becomes 0f, and a null userRating yields a null value.
     */
    override suspend operator fun invoke() =
        safeApiCall(
            {
                // Each invocation reads a fresh access token before sending RatingPost(exerciseId,
                // rating).
                repository.ratingsService.submitAlmeNiaRating(repository.authManager.getAccessToken(), RatingPost(exerciseId, rating))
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
