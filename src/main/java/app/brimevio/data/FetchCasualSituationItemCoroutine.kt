/*
 * Fetches one casual situation item from the repository's remote source and returns the raw
 * Retrofit response; it pairs the repository's current language code with the id given at
 * construction.
 */
package app.brimevio.data

import com.obletro.casual_situations_data.CasualSituationItemDto
import retrofit2.Response

class FetchCasualSituationItemCoroutine(
    private val repository: BrimeVioRepositoryImpl,
    private val itemId: Long
) : suspend () -> Response<CasualSituationItemDto> {
    override suspend fun invoke(): Response<CasualSituationItemDto> {
        return repository.remoteSource.getItem(
            languageCode = repository.languageProvider.getLanguageCode(),
            id = itemId
        )
    }
}
