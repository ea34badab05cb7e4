package app.brimevio.data

import data.network.safeApiCall

class GetCasualSituationItemCoroutine(
    private val repository: BrimeVioRepositoryImpl,
    private val itemId: Long
) {
    /**
     * Runs the remote fetch through safeApiCall and maps the result with the repository's mapper.
     */
    suspend operator fun invoke(): Any {
        return safeApiCall(
            remoteRequest = FetchCasualSituationItemCoroutine(repository, itemId),
            null,
            mapper = MapItemFunction(repository.mapper)
        )
    }
}
