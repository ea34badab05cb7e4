/*
 * Passes fluency-text requests through to BridaTiaRepository and converts each response with
 * toGenericErrorState before returning it. Each method forwards its arguments unchanged, and the
 * class holds no state of its own. Only getFluencyText adds a second step: it hands the converted
 * result to handleUnpaidResponse together with a callback that calls makeProUser on
 * makeProUserUseCase.
 */
package fluency.texts

import result.DataResult
import domain.extensions.handleUnpaidResponse
import mapper.toGenericErrorState
import user.ContentRepository
import app.domain.ExerciseUserAnswers
import fluency.texts.models.FluencyText
import fluency.texts.models.FluencyTextAssessments
import app.topics.TopicList as FluencyTopics
import app.domain.SolvedExercise

class BridaTiaUseCase(
    private val bridaTiaRepository: BridaTiaRepository,
    private val makeProUserUseCase: ContentRepository,
) {
    /**
     * Read-only getter that returns the repository passed to the constructor.
     */
    val repository: BridaTiaRepository get() = bridaTiaRepository

    suspend fun getExerciseUserAnswers(id: Long): DataResult<ExerciseUserAnswers> {
        val response = bridaTiaRepository.getExerciseUserAnswers(id)
        return response.toGenericErrorState()
    }

    suspend fun getFluencyText(id: Long): DataResult<FluencyText> {
        val response = bridaTiaRepository.getFluencyText(id)
        // Error conversion runs first, so handleUnpaidResponse sees the converted result. Its
        // callback reaches makeProUser only if handleUnpaidResponse invokes it.
        return response.toGenericErrorState().handleUnpaidResponse { makeProUserUseCase.makeProUser() }
    }

    suspend fun getFluencyTextAssessments(id: Long): DataResult<FluencyTextAssessments> {
        val response = bridaTiaRepository.getFluencyTextAssessments(id)
        return response.toGenericErrorState()
    }

    suspend fun getTopics(useCache: Boolean): DataResult<FluencyTopics> {
        val response = bridaTiaRepository.getTopics(useCache)
        return response.toGenericErrorState()
    }

    /**
     * data (the answers' text) may be null and is passed to the repository unchanged.
     */
    suspend fun postSolvedExercise(
        topicId: Long,
        score: Float,
        data: String?
    ): DataResult<SolvedExercise> {
        val response = bridaTiaRepository.postSolvedExercise(topicId, score, data)
        return response.toGenericErrorState()
    }
}
