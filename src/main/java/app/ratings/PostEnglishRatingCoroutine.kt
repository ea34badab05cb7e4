package app.ratings

import com.obletro.core_data.dto.RatingPost
import com.obletro.core_data.dto.RatingPostResponse
import network.safeApiCall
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
) {
    /**
     * A null averageRating becomes 0f, and a null userRating yields a null value.
     */
    suspend operator fun invoke() =
        safeApiCall(
            {
                // Each invocation reads a fresh access token before sending RatingPost(exerciseId,
                // rating).
                repository.ratingsService.submitAlmeNiaRating(
                    authorization = repository.authManager.getAccessToken(),
                    rating = RatingPost(exerciseId, rating)
                )
            },
            null,
            { response: RatingPostResponse ->
                RatingResponseEntity(
                    average = response.averageRating ?: 0f,
                    value = response.userRating?.toInt()
                )
            }
        )
}
