/*
 * Requests the remote item list as one fixed page, page 0 with a page size of 50, and passes no
 * language code.
 */
package app.brimevio.data

import com.obletro.casual_situations_data.CasualSituationListItemDto
import retrofit2.Response

class GetBrimeVioListCoroutine(
    private val repository: BrimeVioRepositoryImpl
) {
    suspend operator fun invoke(): Response<List<CasualSituationListItemDto>> {
        return repository.remoteSource.getItems(
            pageSize = 50,
            page = 0
        )
    }
}
