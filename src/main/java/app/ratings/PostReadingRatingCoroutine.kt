package app.ratings

import com.obletro.core_data.dto.RatingPost
import com.obletro.core_data.dto.RatingPostResponse
import network.safeApiCall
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
) {
    /**
     * The response becomes a RatingResponseEntity: a missing average becomes 0f, while a missing
     * user rating stays null rather than defaulting.
     */
    suspend operator fun invoke() =
        safeApiCall(
            {
                // The access token is read on every invocation, not at construction.
                repository.ratingsService.submitReadingRating(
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
