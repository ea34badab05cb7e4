package listening.data

import retrofit2.Response

/** Fetches the exercises of one activity at one level; a guest asks without a token. */
class SaveQuizResultCall(
    private val isLogged: Boolean,
    private val repository: ListeningRepositoryImpl,
    private val courseLevel: String,
    private val slug: String,
) : suspend () -> Response<ListeningExercisesListRemote> {
    override suspend fun invoke(): Response<ListeningExercisesListRemote> =
        repository.listeningService.getExercisesList(
            if (isLogged) repository.authManager.getBearerToken() else null,
            slug,
            courseLevel,
            100,
            0,
        )
}

/** Fetches one exercise's detail. */
class SaveAnswerJob(
    private val repository: ListeningRepositoryImpl,
    private val slug: String,
    private val exerciseId: Long,
) : suspend () -> Response<ListeningExerciseRemote> {
    override suspend fun invoke(): Response<ListeningExerciseRemote> {
        val token = if (repository.authManager.isLoggedIn()) repository.authManager.getBearerToken() else null
        return repository.listeningService.getExerciseDetail(token, slug, exerciseId)
    }
}

/** Keeps a fetched detail in the repository's cache under the given key. */
class SaveAnswerSuccessHandler(
    private val repository: ListeningRepositoryImpl,
    private val key: String,
) : suspend (ListeningExerciseRemote) -> Unit {
    override suspend fun invoke(remote: ListeningExerciseRemote) {
        repository.cache[key] = repository.thirdLocalSource.map(remote)
    }
}
