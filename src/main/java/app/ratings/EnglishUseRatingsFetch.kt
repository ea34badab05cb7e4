package app.ratings

import app.network.safeApiCall

class EnglishUseRatingsFetch(
    private val repository: RatingsRepository,
    private val exerciseId: Long
) {
    /**
     * The token is fetched at request time; stats go through the shared preferences mapper.
     */
    suspend fun invoke() = safeApiCall(
        { repository.ratingsService.fetchAlmeNiaStats(repository.authManager.authToken(), exerciseId) },
        null,
        mapper = repository.preferences::map
    )
}
