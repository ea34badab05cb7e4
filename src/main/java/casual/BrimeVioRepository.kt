package casual

import af.ApiResponse
import com.obletro.casual_situations_domain.CasualSituationEntity
import com.obletro.core_domain.topics.Topic

interface BrimeVioRepository {
    /** The situations, as topics of the landing list. */
    suspend fun getItems(): ApiResponse<List<Topic>>

    suspend fun getItem(id: Long): ApiResponse<CasualSituationEntity>
}
