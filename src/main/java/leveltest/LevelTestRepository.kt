package leveltest

import af.ApiResponse
import leveltest.data.LevelTestApi
import leveltest.data.LevelTestQuestion
import mapper.toGenericErrorState
import result.DataResult

/** The level test's questions, one quiz (level 1..4) at a time. */
class LevelTestRepository(private val levelTestApi: LevelTestApi) {
    @Suppress("UNCHECKED_CAST")
    fun getQuestions(quiz: Int): DataResult<List<LevelTestQuestion>> =
        (levelTestApi.getLevelTestQuestions(quiz) as ApiResponse<List<LevelTestQuestion>>).toGenericErrorState()
}
