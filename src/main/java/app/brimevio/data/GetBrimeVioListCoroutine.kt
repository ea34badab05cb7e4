package app.brimevio.data

class GetBrimeVioListCoroutine(
    private val repository: BrimeVioRepositoryImpl
) {
    suspend operator fun invoke(): Any {
        // Requests only page 0 with a page size of 50; other pages are never requested here.
        return repository.remoteSource.getItems(
            pageSize = 50,
            page = 0
        )
    }
}
