package casual

import com.obletro.casual_situations_domain.CasualSituationEntity
import com.obletro.core_domain.topics.Topic
import domain.extensions.handleUnpaidResponse
import mapper.toGenericErrorState
import result.DataResult
import topics.GetTopicsUseCase
import user.ContentRepository

/**
 * The casual situations for the screens: the landing's topics and one situation. A situation
 * refused as PRO content refreshes the user, so a purchase made elsewhere is seen.
 */
class TopicRepository(
    private val casualRepository: BrimeVioRepository,
    private val contentRepository: ContentRepository,
) : GetTopicsUseCase {
    override suspend fun invoke(groupName: String, skipDefaultCache: Boolean): DataResult<List<Topic>> =
        casualRepository.getItems().toGenericErrorState()

    @Suppress("UNCHECKED_CAST")
    suspend fun getTopic(id: Long): DataResult<CasualSituationEntity> =
        casualRepository.getItem(id).toGenericErrorState()
            .handleUnpaidResponse { contentRepository.makeProUser() } as DataResult<CasualSituationEntity>
}
