package topics

import com.obletro.core_domain.topics.Topic
import result.DataResult

/**
 * The topics of a list screen: groupName picks the English-cards group (casual situations have
 * one list); skipDefaultCache asks for a fresh load.
 */
interface GetTopicsUseCase {
    suspend operator fun invoke(groupName: String = "", skipDefaultCache: Boolean = false): DataResult<List<Topic>>
}
