package fluency.texts

import af.ApiResponse
import app.domain.ExerciseUserAnswers
import app.domain.SolvedExercise
import app.topics.TopicList
import fluency.texts.models.FluencyText
import fluency.texts.models.FluencyTextAssessments

interface BridaTiaRepository {
    /** useCache: the last list loaded may be answered again without a request. */
    suspend fun getTopics(useCache: Boolean): ApiResponse<TopicList>

    suspend fun getFluencyText(id: Long): ApiResponse<FluencyText>

    suspend fun getFluencyTextAssessments(id: Long): ApiResponse<FluencyTextAssessments>

    suspend fun getExerciseUserAnswers(id: Long): ApiResponse<ExerciseUserAnswers>

    suspend fun postSolvedExercise(id: Long, score: Float, answer: String?): ApiResponse<SolvedExercise>

    /** Erases the user's result of a text, so its exercise can be solved again. */
    suspend fun resetExercise(id: Long): ApiResponse<SolvedExercise>
}
