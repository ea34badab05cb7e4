/*
 * Submits a quiz rating for one exercise; the class is itself a suspend () -> ApiResponse
 * function, so callers run it as a plain call and get a RatingResponseEntity built by the private
 * mapper.
 */
package app.ratings

import af.ApiResponse

import app.network.safeApiCall
import com.obletro.core_data.dto.RatingPost
import com.obletro.core_data.dto.RatingPostResponse
import rating.RatingResponseEntity

class QuizRatingPost(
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
            repository.ratingsService.submitQuizRating(repository.authManager.authToken(), post)
        },
        null,
        mapper = QuizRatingResponseMapper
    )

    private object QuizRatingResponseMapper : (RatingPostResponse) -> RatingResponseEntity {
        // userRating goes through toInt() only when present, and averageRating falls back to 0f
        // when absent.
        override fun invoke(response: RatingPostResponse) = RatingResponseEntity(
            response.userRating?.toInt(),
            response.averageRating ?: 0f
        )
    }
}
