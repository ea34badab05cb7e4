/*
 * Each method makes one GrammarTestsApi call through safeApiCall, which takes the request lambda
 * and a mapper that turns the body into a domain value. The token is read inside each request
 * lambda, so whenever authRequest runs the block again it asks AuthManager for the token at that
 * moment. The two list calls run outside authRequest and get a single attempt.
 */
package grammartestsdata

import af.ApiResponse
import android.content.Context
import app.domain.SolvedExercise
import app.mapper.ExerciseUserAnswersMapper
import app.mapper.SolvedExerciseMapper
import app.network.safeApiCall
import auth.AuthManager
import com.obletro.core_data.exercises.SolvedExercisePost
import com.obletro.grammar_data.GrammarTestsMapper
import com.obletro.grammar_domain.model.GrammarTopic
import exercise.ExerciseAnswers
import grammar.GrammarExercise
import grammar.GrammarTakenExercises
import repository.GrammarRepository

/**
 * The grammar repository over GrammarTestsApi. Lists go with the token as it is (a guest sees the
 * locks); the user's results go through the AuthManager's refresh-and-retry.
 */
class GrammarTestsRepositoryImpl(
    val context: Context,
    val api: GrammarTestsApi,
    val mapper: GrammarTestsMapper,
    val authManager: AuthManager,
    val exerciseUserAnswersMapper: ExerciseUserAnswersMapper,
    val solvedExerciseMapper: SolvedExerciseMapper,
) : GrammarRepository {

    /**
     * mapper.toTopic maps the topics one by one, so an empty body gives an empty list.
     */
    override suspend fun getGrammarTopics(): ApiResponse<List<GrammarTopic>> =
        safeApiCall({ api.getGrammarTopics(authManager.getBearerToken()) }) { it.map(mapper::toTopic) }

    override suspend fun getGrammarTopicExercises(topicId: Long): ApiResponse<List<GrammarExercise>> =
        safeApiCall({ api.getGrammarTopicExercises(authManager.getBearerToken(), topicId) }) { it.map(mapper::toExercise) }

    /**
     * authRequest wraps the whole safeApiCall, so it decides on the ApiResponse that safeApiCall
     * returns and not on the raw Response.
     */
    override suspend fun getUserGrammarTakenExercises(): ApiResponse<GrammarTakenExercises> = authManager.authRequest {
        safeApiCall({ api.getUserGrammarTakenExercises(authManager.getBearerToken()) }, mapper = mapper::toTakenExercises)
    }

    override suspend fun getOnlineExerciseAnswers(exerciseId: Long): ApiResponse<ExerciseAnswers> = authManager.authRequest {
        safeApiCall({ api.getOnlineExerciseAnswers(authManager.getBearerToken(), exerciseId) }, mapper = mapper::toExerciseAnswers)
    }

    override suspend fun getOfflineExerciseAnswers(exerciseId: Long): ApiResponse<ExerciseAnswers> = authManager.authRequest {
        safeApiCall({ api.getOfflineExerciseAnswers(authManager.getBearerToken(), exerciseId) }, mapper = mapper::toExerciseAnswers)
    }

    /** type is "open-cloze" or "make-sentence"; both are stored as the user's result of the exercise. */
    override suspend fun postGrammarExercise(type: String, exerciseId: Long, score: Float, time: Long, answer: String): ApiResponse<SolvedExercise> {
        // The body is built once, outside authRequest, so a repeated request sends the same score,
        // time and answer. The operating system is always sent as "Android".
        val body = SolvedExercisePost(exerciseId = exerciseId, score = score, time = time, answer = answer, operatingSystem = "Android")
        return authManager.authRequest {
            safeApiCall({ api.postGrammarExercise(authManager.getBearerToken(), body) }, mapper = solvedExerciseMapper::fromRemoteToModel)
        }
    }

    /**
     * Deleting names the exercise only by id; its reply goes through the same SolvedExerciseMapper
     * as a post.
     */
    override suspend fun deleteSolvedGrammarExercise(type: String, exerciseId: Long): ApiResponse<SolvedExercise> = authManager.authRequest {
        safeApiCall({ api.deleteSolvedGrammarExercise(authManager.getBearerToken(), exerciseId) }, mapper = solvedExerciseMapper::fromRemoteToModel)
    }
}
