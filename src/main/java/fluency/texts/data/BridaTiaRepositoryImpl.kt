/*
 * Loads and saves fluency texts, their assessments and the user's results through BridaTiaService.
 * Each call runs inside authManager.authRequest and safeApiCall with the current bearer token. The
 * app level's topic list is kept in cachedTopics after a successful load. Posting or resetting a
 * result clears that cache, so the next getTopics asks the service again even when the cache is
 * allowed.
 */
package fluency.texts.data

import af.ApiResponse
import app.domain.ExerciseUserAnswers
import app.domain.SolvedExercise
import app.mapper.ExerciseUserAnswersMapper
import app.mapper.SolvedExerciseMapper
import app.network.safeApiCall
import app.topics.TopicList
import appdata.CoreAppData
import auth.AuthManager
import fluency.texts.BridaTiaRepository
import fluency.texts.models.FluencyText
import fluency.texts.models.FluencyTextAssessments

/**
 * Fluency texts over BridaTiaService, for the app's level. Calls go through AuthManager.authRequest,
 * so an expired token is refreshed once and the call retried.
 */
class BridaTiaRepositoryImpl(
    val service: BridaTiaService,
    val authManager: AuthManager,
    val coreAppData: CoreAppData,
) : BridaTiaRepository {
    val solvedExerciseMapper = SolvedExerciseMapper()
    private val userAnswersMapper = ExerciseUserAnswersMapper()
    /**
     * Null until a topic list loads, and again after any result is posted or reset.
     */
    private var cachedTopics: TopicList? = null

    override suspend fun getTopics(useCache: Boolean): ApiResponse<TopicList> {
        // With useCache true and a list cached, this answers without a request; with useCache
        // false it always fetches.
        cachedTopics?.takeIf { useCache }?.let { return ApiResponse.ResourceSuccess(it) }
        val response = authManager.authRequest {
            // The bearer token is read inside the call block, each time it runs, not once up
            // front.
            safeApiCall({ service.getTopics(authManager.getBearerToken(), coreAppData.level) }, null) { topics ->
                TopicList(topics.map {
                    // A missing colour or level becomes an empty string and a missing assessment
                    // count becomes zero; isTaken becomes isCompleted.
                    TopicList.Item(
                        topicId = it.id,
                        name = it.title,
                        color = it.color.orEmpty(),
                        level = it.level.orEmpty(),
                        assessments = it.assessments ?: 0,
                        isLocked = it.isLocked,
                        isCompleted = it.isTaken,
                    )
                })
            }
        }
        // Only successes replace the cache, so an error leaves the last good list in place.
        if (response is ApiResponse.ResourceSuccess) cachedTopics = response.data
        return response
    }

    override suspend fun getFluencyText(id: Long): ApiResponse<FluencyText> = authManager.authRequest {
        safeApiCall({ service.getFluencyText(authManager.getBearerToken(), id) }, null) {
            // A missing level or colour becomes an empty string.
            FluencyText(it.id, it.title, it.level.orEmpty(), it.color.orEmpty(), it.text)
        }
    }

    override suspend fun getFluencyTextAssessments(id: Long): ApiResponse<FluencyTextAssessments> =
        authManager.authRequest {
            safeApiCall({ service.getFluencyTextAssessments(authManager.getBearerToken(), id) }, null) { remote ->
                val solutions = remote.solutions.orEmpty().associate { it.completableId.toLong() to it.value }
                // Each assessment looks up its solution by its own id first, then by its 1-based
                // position. The second assessment, with id 42 and no solution 42, takes solution
                // 2, and with neither it gets an empty string.
                FluencyTextAssessments(remote.exerciseId, remote.assessments.mapIndexed { index, assessment ->
                    FluencyTextAssessments.Assessment(
                        assessment.id,
                        assessment.question,
                        assessment.options,
                        solutions[assessment.id] ?: solutions[(index + 1).toLong()].orEmpty(),
                    )
                })
            }
        }

    override suspend fun getExerciseUserAnswers(id: Long): ApiResponse<ExerciseUserAnswers> = authManager.authRequest {
        safeApiCall({ service.getExerciseUserAnswers(authManager.getBearerToken(), id) }, null) {
            userAnswersMapper.fromRemoteToModel(it)
        }
    }

    override suspend fun postSolvedExercise(id: Long, score: Float, answer: String?): ApiResponse<SolvedExercise> =
        authManager.authRequest {
            // The cache is cleared before the post runs, even if the post then fails, so topics'
            // isCompleted is fetched fresh afterwards.
            cachedTopics = null
            // FluencyPostSolvedExerciseCoroutine gets this repository, the id, the score and the
            // answer, with a null answer passed as an empty string, and is then invoked.
            FluencyPostSolvedExerciseCoroutine(this, id, score, answer.orEmpty())()
        }

    override suspend fun resetExercise(id: Long): ApiResponse<SolvedExercise> = authManager.authRequest {
        // As when posting, the cache is dropped so the next getTopics reflects the erased result.
        cachedTopics = null
        safeApiCall({ service.deleteSolvedExercise(authManager.getBearerToken(), id) }, null) {
            solvedExerciseMapper.fromRemoteToModel(it)
        }
    }
}
