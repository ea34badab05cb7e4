/*
 * Fetches the signs detail for one exercise with the repository's current exercise generation,
 * returns the mapped SignsDetail and also stores a mapped copy in signsDetailCache keyed by
 * exercise id.
 */
package reading.repository

import result.DataResult

internal class SignsDetailFetcher(
    private val repository: ReadingRepositoryImpl,
    private val exerciseId: Long,
) {

    /**
     * onSuccess and mapper each call signsDetailMapper.from, so the cached and returned values are
     * separate results, and a later fetch for the same id overwrites the cache entry.
     */
    suspend fun fetch(): DataResult<SignsDetail> =
        safeApiCall(
            {
                // The generation is read from exerciseInfo when the request is made, not when this
                // fetcher is built.
                repository.api.getSignsDetail(
                    token = repository.userSession.getBearerToken(),
                    exerciseId = exerciseId,
                    generation = repository.exerciseInfo.generation,
                )
            },
            onSuccess = { repository.signsDetailCache[exerciseId] = repository.signsDetailMapper.from(it) },
            mapper = { repository.signsDetailMapper.from(it) }
        )
}
