package rating

import af.ApiResponse
import domain.extensions.toEmptyViewState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import ql.d_2
import result.DataResult

/**
 * Rates one exercise of a section (1-5) and reads its rating stats. section is the backend's name
 * for the exercise screens that hold this use case: fluency-texts, grammar, listening, quizzes,
 * reading, topics or use-of-english.
 */
class RatingsUseCase(
    private val repository: RatingRepository,
    private val section: String
) {
    suspend fun rate(contentId: Long, rating: Int): DataResult<RatingResponseEntity> =
        call<RatingResponseEntity> {
            when (section) {
                "fluency-texts" -> repository.postFluencyRating(contentId, rating, it)
                "grammar" -> repository.postGrammarRating(contentId, rating, it)
                "listening" -> repository.postListeningRating(contentId, rating, it)
                "quizzes" -> repository.postQuizRating(contentId, rating, it)
                "reading" -> repository.postReadingRating(contentId, rating, it)
                "topics" -> repository.postTopicRating(contentId, rating, it)
                else -> repository.postAlmeNiaRating(contentId, rating, it)
            }
        }.toEmptyViewState()

    suspend fun rateExercise(contentId: Long, rating: Int) = rate(contentId, rating)

    suspend fun submitRating(contentId: Long, rating: Int) = rate(contentId, rating)

    suspend fun getRatings(contentId: Long): DataResult<ExerciseRatingEntity> =
        call<ExerciseRatingEntity> {
            when (section) {
                "fluency-texts" -> repository.fetchFluencyStats(contentId, it)
                "grammar" -> repository.fetchGrammarStats(contentId, it)
                "listening" -> repository.fetchListeningStats(contentId, it)
                "quizzes" -> repository.fetchQuizStats(contentId, it)
                "reading" -> repository.fetchReadingStats(contentId, it)
                "topics" -> repository.fetchTopicStats(contentId, it)
                else -> repository.fetchAlmeNiaStats(contentId, it)
            }
        }.toEmptyViewState()

    suspend fun execute(contentId: Long) = getRatings(contentId)

    /**
     * The id under which a topic of the given group (type) is rated.
     */
    suspend fun getExerciseId(topicId: Long, groupId: Long): DataResult<Long> =
        call<Long> { repository.fetchRatingForPeriod(topicId, groupId, it) }.toEmptyViewState()

    /**
     * The repository is declared in Java with the continuation last, so it gets this coroutine's.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> call(request: (d_2<ApiResponse<T>>) -> Any?): ApiResponse<T> =
        suspendCoroutineUninterceptedOrReturn { request(d_2.of(it)) } as ApiResponse<T>
}
