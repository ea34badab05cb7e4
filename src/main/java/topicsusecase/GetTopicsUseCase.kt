/*
 * Loads a group's topics from TopicsRepository and turns the ApiResponse into a DataResult with
 * toGenericErrorState.
 */
package topicsusecase

import com.obletro.core_domain.topics.Topic
import mapper.toGenericErrorState
import result.DataResult
import topics.TopicsRepository
import user.IsUserLoggedInUseCase
import topics.GetTopicsUseCase as TopicsUseCase

/**
 * The topics of an English-cards group.
 */
class GetTopicsUseCase(
    private val topicsRepository: TopicsRepository,
    private val isUserLoggedInUseCase: IsUserLoggedInUseCase,
) : TopicsUseCase {
    /**
     * groupName goes straight to the repository as the group key.
     */
    override suspend fun invoke(groupName: String, skipDefaultCache: Boolean): DataResult<List<Topic>> =
        topicsRepository.getTopics(groupName).toGenericErrorState()
}
