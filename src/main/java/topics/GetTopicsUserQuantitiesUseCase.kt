package topics

import mapper.toGenericErrorState
import result.DataResult

/** The topics the user completed, per English-cards group. */
class GetTopicsUserQuantitiesUseCase(private val topicsRepository: TopicsRepository) {
    suspend operator fun invoke(): DataResult<TopicProgressIds> =
        topicsRepository.getUserTopicQuantities().toGenericErrorState()
}
