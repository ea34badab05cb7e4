/*
 * Loads one casual situation as a domain entity; it gives safeApiCall the fetch request and a
 * mapper built from the repository's mapper, and returns safeApiCall's ApiResponse.
 */
package app.brimevio.data

import af.ApiResponse
import app.network.safeApiCall
import com.obletro.casual_situations_domain.CasualSituationEntity

class GetCasualSituationItemCoroutine(
    private val repository: BrimeVioRepositoryImpl,
    private val itemId: Long
) {
    suspend operator fun invoke(): ApiResponse<CasualSituationEntity> {
        return safeApiCall(
            request = FetchCasualSituationItemCoroutine(repository, itemId),
            null,
            mapper = MapItemFunction(repository.mapper)
        )
    }
}
