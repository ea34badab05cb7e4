/*
 * Submits a user's fluency rating for one exercise as a callable object: invoke builds a
 * RatingPost, sends it with the auth token through submitFluencyRating, and the private mapper
 * turns the RatingPostResponse into a RatingResponseEntity.
 */
package app.ratings

import af.ApiResponse

import app.network.safeApiCall
import com.obletro.core_data.dto.RatingPost
import com.obletro.core_data.dto.RatingPostResponse
import rating.RatingResponseEntity

class FluencyRatingPost(
    private val repository: RatingsRepository,
    private val exerciseId: Long,
    private val rating: Int
) : suspend () -> ApiResponse<RatingResponseEntity> {
    override suspend fun invoke() = safeApiCall(
        {
            // The exercise id goes into the post's lessonId field, and the rating is sent
            // unchanged with no range check here.
            val post = RatingPost(
                lessonId = exerciseId,
                rating = rating
            )
            repository.ratingsService.submitFluencyRating(repository.authManager.authToken(), post)
        },
        null,
        mapper = FluencyRatingResponseMapper
    )

    private object FluencyRatingResponseMapper : (RatingPostResponse) -> RatingResponseEntity {
        override fun invoke(response: RatingPostResponse) = RatingResponseEntity(
            response.userRating?.toInt(),
            response.averageRating ?: 0f
        )
    }
}
