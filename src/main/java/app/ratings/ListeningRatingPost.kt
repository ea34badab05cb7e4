/*
 * Posts a listening rating for one exercise and returns the server's view of it: the RatingPost
 * goes out through submitListeningRating, and ListeningRatingResponseMapper reduces the reply to
 * the user's rating and the average.
 */
package app.ratings

import af.ApiResponse

import app.network.safeApiCall
import com.obletro.core_data.dto.RatingPost
import com.obletro.core_data.dto.RatingPostResponse
import rating.RatingResponseEntity

class ListeningRatingPost(
    private val repository: RatingsRepository,
    private val exerciseId: Long,
    private val rating: Int,
) : suspend () -> ApiResponse<RatingResponseEntity> {
    override suspend fun invoke() = safeApiCall(
        {
            val post = RatingPost(
                lessonId = exerciseId,
                rating = rating,
            )
            // The token is requested inside the lambda rather than stored at construction, so each
            // invoke uses the token current at that moment.
            repository.ratingsService.submitListeningRating(repository.authManager.authToken(), post)
        },
        null,
        mapper = ListeningRatingResponseMapper,
    )

    private object ListeningRatingResponseMapper : (RatingPostResponse) -> RatingResponseEntity {
        override fun invoke(response: RatingPostResponse) = RatingResponseEntity(
            response.userRating?.toInt(),
            response.averageRating ?: 0f
        )
    }
}
