package app.brimevio.data

class FetchCasualSituationItemCoroutine(
    private val repository: BrimeVioRepositoryImpl,
    private val itemId: Long
) : suspend () -> Any {
    /**
     * The language code is read on every call and is never cached here.
     */
    override suspend fun invoke(): Any {
        return repository.remoteSource.getItem(
            languageCode = repository.languageProvider.getLanguageCode(),
            id = itemId
        )
    }
}
