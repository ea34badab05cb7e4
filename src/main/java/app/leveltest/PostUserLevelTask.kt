/*
 * Posts the user's level with a bearer token through safeApiCall; the mapper passes the response
 * body through unchanged, so failures become ApiErrors.
 */
package app.leveltest

import af.ApiResponse
import app.network.safeApiCall
import com.obletro.level_test_data.PostUserLevel
import leveltest.data.PostUserLevelResponse
import kotlin.coroutines.Continuation

/** The request LevelTestLocalDataSource runs through AuthManager.withAuthToken: posts the level with the current token. */
class PostUserLevelTask(
    private val dataSource: LevelTestLocalDataSource,
    private val level: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend () -> ApiResponse<PostUserLevelResponse> {
    /**
     * The token is read on each invocation, not when the task is built.
     */
    override suspend fun invoke(): ApiResponse<PostUserLevelResponse> = safeApiCall(
        { dataSource.levelTestService.postUserLevel(dataSource.authManager.getBearerToken(), PostUserLevel(level)) },
        mapper = { it },
    )
}
