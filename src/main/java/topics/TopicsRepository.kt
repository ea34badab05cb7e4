/*
 * Declares the English-cards data calls, and each returns an ApiResponse that the use cases turn
 * into a Resource or a DataResult. Topics, cards and challenges are looked up by group name, while
 * the answer, post and delete calls take topicId and groupId instead.
 */
package topics

import af.ApiResponse
import app.domain.ExerciseUserAnswers
import app.domain.SolvedExercise
import com.obletro.core_domain.topics.Topic
import stats.Quantities
import topicchallenges.TopicChallenge

/**
 * English cards. groupName is the group's key (vocabulary, phrasal-verbs, idioms, collocations)
 * and groupId its number (1..4), sent as the type id.
 */
interface TopicsRepository {
    suspend fun getTopics(groupName: String): ApiResponse<List<Topic>>

    suspend fun getTopicsQuantities(): ApiResponse<Quantities>

    suspend fun getUserTopicQuantities(): ApiResponse<TopicProgressIds>

    suspend fun getTopicCards(groupName: String, topicId: Long): ApiResponse<List<TopicCard>>

    suspend fun getTopicChallenges(groupName: String, topicId: Long): ApiResponse<List<TopicChallenge>>

    /**
     * GetTopicChallengeUserAnswersUseCase reads the answer= entries out of the returned text.
     */
    suspend fun getExerciseUserAnswers(topicId: Long, groupId: Long): ApiResponse<ExerciseUserAnswers>

    suspend fun postSolvedExercise(topicId: Long, groupId: Long, score: Float, time: Long, answer: String): ApiResponse<SolvedExercise>

    suspend fun deleteSolvedExercise(topicId: Long, groupId: Long): ApiResponse<SolvedExercise>
}
