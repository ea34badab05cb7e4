/*
 * Retrofit declarations for the grammar backend. Two calls return public lists: topics and a
 * topic's exercises. The rest deal with the signed-in user's records: exercises taken per topic,
 * saved answers read from an online or an offline path, and posting or deleting a solved exercise.
 * Each call takes the Authorization header value from its caller and returns the raw Response.
 */
package grammartestsdata

import com.obletro.core_data.exercises.ExerciseUserAnswersRemote
import com.obletro.core_data.exercises.SolvedExercisePost
import com.obletro.core_data.exercises.SolvedExerciseResponse
import com.obletro.grammar_data.GrammarExerciseRemote
import com.obletro.grammar_data.GrammarTopicRemote
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/** The grammar endpoints behind the GrammarRepository. */
interface GrammarTestsApi {
    @GET("v1/grammar/topics")
    suspend fun getGrammarTopics(@Header("Authorization") token: String): Response<List<GrammarTopicRemote>>

    @GET("v1/grammar/topics/{topic_id}/exercises")
    suspend fun getGrammarTopicExercises(
        @Header("Authorization") token: String,
        @Path("topic_id") topicId: Long,
    ): Response<List<GrammarExerciseRemote>>

    /**
     * JSON object keys are always strings, so this map is keyed by String, while
     * GrammarTakenExercises keys its map by Long topic id.
     */
    @GET("v1/users/grammar/taken")
    suspend fun getUserGrammarTakenExercises(@Header("Authorization") token: String): Response<Map<String, List<Long>>>

    /**
     * The online and offline answer calls share their query and response type and differ only in
     * path; GrammarExercise keeps open-cloze answers online and make-sentence answers offline.
     */
    @GET("v1/users/grammar")
    suspend fun getOnlineExerciseAnswers(
        @Header("Authorization") token: String,
        @Query("exercise_id") exerciseId: Long,
    ): Response<ExerciseUserAnswersRemote>

    @GET("v1/users/grammar/offline")
    suspend fun getOfflineExerciseAnswers(
        @Header("Authorization") token: String,
        @Query("exercise_id") exerciseId: Long,
    ): Response<ExerciseUserAnswersRemote>

    /**
     * Posting and deleting use one path for every grammar exercise type; the delete names the
     * exercise only in its query.
     */
    @POST("v1/users/grammar")
    suspend fun postGrammarExercise(
        @Header("Authorization") token: String,
        @Body body: SolvedExercisePost,
    ): Response<SolvedExerciseResponse>

    @DELETE("v1/users/grammar")
    suspend fun deleteSolvedGrammarExercise(
        @Header("Authorization") token: String,
        @Query("exercise_id") exerciseId: Long,
    ): Response<SolvedExerciseResponse>
}
