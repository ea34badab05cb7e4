/*
 * Implements TopicsRepository by calling TopicsApi inside safeApiCall and converting each reply
 * with one of three mappers. TopicsMapper handles topics, counts, progress, cards and challenges,
 * and the two exercise mappers handle user answers and solved results. Every call except
 * getTopicsQuantities runs inside authManager.authRequest. Those calls read the bearer token
 * inside the request lambda, so each run of the lambda sends whatever token is current at that
 * moment.
 */
package topicsdata

import af.ApiResponse
import android.content.Context
import app.domain.ExerciseUserAnswers
import app.domain.SolvedExercise
import app.mapper.ExerciseUserAnswersMapper
import app.mapper.SolvedExerciseMapper
import app.network.safeApiCall
import auth.AuthManager
import com.obletro.core_data.exercises.SolvedTopicChallengeDelete
import com.obletro.core_data.exercises.SolvedTopicChallengePost
import com.obletro.core_domain.topics.Topic
import stats.Quantities
import topicchallenges.TopicChallenge
import topics.TopicCard
import topics.TopicProgressIds
import topics.TopicsRepository
import topics.api.TopicsApi
import topicsmapping.TopicsMapper

/**
 * English cards over TopicsApi. Calls that need the user go through AuthManager.authRequest, so
 * an expired token is refreshed once and the call retried.
 */
class TopicsRepositoryImpl(
    val context: Context,
    val api: TopicsApi,
    val mapper: TopicsMapper,
    val authManager: AuthManager,
    val userAnswersMapper: ExerciseUserAnswersMapper,
    val solvedExerciseMapper: SolvedExerciseMapper,
) : TopicsRepository {
    /**
     * groupName is passed unchanged to the API as the group key.
     */
    override suspend fun getTopics(groupName: String): ApiResponse<List<Topic>> = authManager.authRequest {
        safeApiCall({ api.getTopics(authManager.getBearerToken(), groupName) }, null) { mapper.toTopics(it) }
    }

    /**
     * This is the only call made without authRequest, and its request carries no bearer token.
     */
    override suspend fun getTopicsQuantities(): ApiResponse<Quantities> =
        safeApiCall({ api.getTopicsQuantities() }, null) { mapper.toQuantities(it) }

    override suspend fun getUserTopicQuantities(): ApiResponse<TopicProgressIds> = authManager.authRequest {
        safeApiCall({ api.getUserTopicQuantities(authManager.getBearerToken()) }, null) { mapper.toProgressIds(it) }
    }

    override suspend fun getTopicCards(groupName: String, topicId: Long): ApiResponse<List<TopicCard>> =
        authManager.authRequest {
            // The API takes the topic id as a string, so the Long is converted here.
            safeApiCall({ api.getTopicCards(authManager.getBearerToken(), groupName, topicId.toString()) }, null) {
                mapper.toCards(it)
            }
        }

    override suspend fun getTopicChallenges(groupName: String, topicId: Long): ApiResponse<List<TopicChallenge>> =
        authManager.authRequest {
            // Each challenge comes back through TopicsMapper.toChallenges, which splits its choice
            // string.
            safeApiCall({ api.getTopicChallenges(authManager.getBearerToken(), groupName, topicId.toString()) }, null) {
                mapper.toChallenges(it)
            }
        }

    override suspend fun getExerciseUserAnswers(topicId: Long, groupId: Long): ApiResponse<ExerciseUserAnswers> =
        authManager.authRequest {
            // Here topicId and groupId are sent as numbers, unlike the string id used by the card
            // and challenge calls.
            safeApiCall({ api.getExerciseUserAnswers(authManager.getBearerToken(), topicId, groupId) }, null) {
                userAnswersMapper.fromRemoteToModel(it)
            }
        }

    override suspend fun postSolvedExercise(
        topicId: Long,
        groupId: Long,
        score: Float,
        time: Long,
        answer: String,
    ): ApiResponse<SolvedExercise> = authManager.authRequest {
        // The body is built inside the auth block, so a retried request posts the same values
        // again.
        val post = SolvedTopicChallengePost(topicId, groupId, score, time, answer)
        safeApiCall({ api.postSolvedExercises(authManager.getBearerToken(), post) }, null) {
            // Both post and delete map the reply into a SolvedExercise with solvedExerciseMapper.
            solvedExerciseMapper.fromRemoteToModel(it)
        }
    }

    override suspend fun deleteSolvedExercise(topicId: Long, groupId: Long): ApiResponse<SolvedExercise> =
        authManager.authRequest {
            // Delete sends its two ids in a body object, the same way the post does.
            val delete = SolvedTopicChallengeDelete(topicId, groupId)
            safeApiCall({ api.deleteSolvedExercises(authManager.getBearerToken(), delete) }, null) {
                solvedExerciseMapper.fromRemoteToModel(it)
            }
        }
}
