/*
 * Sends a grammar rating for one exercise: invoke wraps exerciseId and rating in a RatingPost,
 * submits it with the auth token and maps the reply with the private mapper below.
 */
package app.ratings

import af.ApiResponse

import app.network.safeApiCall
import com.obletro.core_data.dto.RatingPost
import com.obletro.core_data.dto.RatingPostResponse
import rating.RatingResponseEntity

class GrammarRatingPost(
    private val repository: RatingsRepository,
    private val exerciseId: Long,
    private val rating: Int
) : suspend () -> ApiResponse<RatingResponseEntity> {
    override suspend fun invoke() = safeApiCall(
        {
            val post = RatingPost(
                lessonId = exerciseId,
                rating = rating
            )
            repository.ratingsService.submitGrammarRating(repository.authManager.authToken(), post)
        },
        null,
        mapper = GrammarRatingResponseMapper
    )

    private object GrammarRatingResponseMapper : (RatingPostResponse) -> RatingResponseEntity {
        // A null userRating stays null, but a null averageRating becomes 0f, so a missing average
        // reads the same as an average of zero.
        override fun invoke(response: RatingPostResponse) = RatingResponseEntity(
            response.userRating?.toInt(),
            response.averageRating ?: 0f
        )
    }
}
