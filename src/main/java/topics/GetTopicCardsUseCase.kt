package topics

import mapper.toGenericErrorState
import result.DataResult

/** The flip cards of one topic of a group. */
class GetTopicCardsUseCase(private val topicsRepository: TopicsRepository) {
    suspend operator fun invoke(groupName: String, topicId: Long): DataResult<List<TopicCard>> =
        topicsRepository.getTopicCards(groupName, topicId).toGenericErrorState()
}
