/*
 * Fetches one user's reading answers for a session and exercise through the repository's API,
 * using the session's bearer token, and maps the response to ExerciseUserAnswers through
 * safeApiCall.
 */
package reading.repository

import app.domain.ExerciseUserAnswers
import result.DataResult

internal class ReadingUserAnswersFetcher(
    private val repository: ReadingRepositoryImpl,
    private val sessionId: String,
    private val exerciseId: Long,
) {

    /**
     * No onSuccess callback is passed here, unlike the signs detail fetch, so the answers are only
     * mapped and returned.
     */
    suspend fun fetch(): DataResult<ExerciseUserAnswers> =
        safeApiCall(
            {
                // The token is read inside the lambda given to safeApiCall, once per fetch.
                repository.api.getReadingUserAnswers(
                    token = repository.userSession.getBearerToken(),
                    sessionId = sessionId,
                    exerciseId = exerciseId,
                )
            },
            onSuccess = null,
            mapper = repository.answersMapper::fromRemoteToModel
        )
}
