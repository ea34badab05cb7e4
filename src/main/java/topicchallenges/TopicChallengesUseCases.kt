package topicchallenges

import af.ApiResponse
import resource.Resource
import topics.TopicsRepository

private fun <T> ApiResponse<T>.toResource(): Resource<T> = when (this) {
    is ApiResponse.ResourceSuccess -> Resource.Success(data)
    is ApiResponse.ResourceError -> Resource.Error(message = error.toString())
}

/** The challenges of one topic of a group. */
class GetTopicChallengesUseCase(private val topicsRepository: TopicsRepository) {
    suspend operator fun invoke(topicId: Long, englishCardsGroupName: String): Resource<List<TopicChallenge>> =
        topicsRepository.getTopicChallenges(englishCardsGroupName, topicId).toResource()
}

/**
 * The answers the user last posted for a topic, keyed by the challenge's 1-based position; empty
 * when the topic was not solved yet.
 */
class GetTopicChallengeUserAnswersUseCase(private val topicsRepository: TopicsRepository) {
    suspend operator fun invoke(topicId: Long, groupId: Long): Resource<LinkedHashMap<String, String>> =
        when (val response = topicsRepository.getExerciseUserAnswers(topicId, groupId)) {
            is ApiResponse.ResourceSuccess -> Resource.Success(
                ANSWER.findAll(response.data.text).mapIndexed { index, match ->
                    (index + 1).toString() to match.groupValues[1]
                }.toMap(LinkedHashMap())
            )
            is ApiResponse.ResourceError -> Resource.Success(LinkedHashMap())
        }

    private companion object {
        // The posted text lists SolvedTopicChallenge values: "...(id=1, answer=went, displayAnswer=..."
        val ANSWER = Regex("answer=(.*?), displayAnswer=")
    }
}

/** Posts a solved challenge set: score 0..10, seconds spent and the answers' text. */
class PostSolvedTopicChallengeUseCase(private val topicsRepository: TopicsRepository) {
    suspend operator fun invoke(topicId: Long, groupId: Long, score: Float, time: Long, answer: String) =
        topicsRepository.postSolvedExercise(topicId, groupId, score, time, answer).toResource()
}

/** Erases the user's result of a topic, so its challenges can be solved again. */
class ResetTopicChallengeUseCase(private val topicsRepository: TopicsRepository) {
    suspend operator fun invoke(topicId: Long, groupId: Long) =
        topicsRepository.deleteSolvedExercise(topicId, groupId).toResource()
}
