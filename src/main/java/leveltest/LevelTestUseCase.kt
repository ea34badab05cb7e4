package leveltest

import af.ApiResponse
import leveltest.data.LevelTestApi
import leveltest.data.PostUserLevelResponse
import mapper.toGenericErrorState
import result.DataResult
import user.UserLevelRepository

/** Saves the level the test gave: posted to the user's profile, then kept with the signed-in user. */
class LevelTestUseCase(
    private val levelTestApi: LevelTestApi,
    private val userLevelRepository: UserLevelRepository,
) {
    suspend fun saveLevel(level: String): DataResult<PostUserLevelResponse> {
        val response = postUserLevel(level)
        if (response is ApiResponse.ResourceSuccess) userLevelRepository.updateUserLevel(level)
        return response.toGenericErrorState()
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun postUserLevel(level: String): ApiResponse<PostUserLevelResponse> =
        levelTestApi.postUserLevel(level) as ApiResponse<PostUserLevelResponse>
}
