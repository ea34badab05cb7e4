/*
 * Declares the Retrofit calls for fluency texts: the topics (optionally of one level), one topic's
 * text and its assessments by topic id, and the user's saved result. The caller passes the full
 * Authorization header value to every call. Each call returns the raw Response, so the caller
 * checks the status and the body.
 */
package fluency.texts.data

import com.obletro.core_data.exercises.ExerciseUserAnswersRemote
import com.obletro.core_data.exercises.SolvedExerciseResponse
import com.obletro.core_data.exercises.SolvedFluencyTextPost
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/** The fluency texts service: the texts of a level, one text, its assessments, the user's results. */
interface BridaTiaService {
    /**
     * Retrofit leaves a null level out of the query string, so the request asks for topics of
     * every level.
     */
    @GET("v1/fluency-texts/topics")
    suspend fun getTopics(
        @Header("Authorization") token: String,
        @Query("level") level: String?,
    ): Response<List<FluencyTopicRemote>>

    @GET("v1/fluency-texts/topics/{topic_id}")
    suspend fun getFluencyText(
        @Header("Authorization") token: String,
        @Path("topic_id") id: Long,
    ): Response<FluencyTextRemote>

    @GET("v1/fluency-texts/topics/{topic_id}/assessments")
    suspend fun getFluencyTextAssessments(
        @Header("Authorization") token: String,
        @Path("topic_id") id: Long,
    ): Response<FluencyTextAssessmentsRemote>

    /**
     * Reading, deleting and posting the user's result share one path and differ only by HTTP
     * method; GET and DELETE name the exercise in the query, while POST carries it inside the
     * body.
     */
    @GET("v1/users/fluency-texts")
    suspend fun getExerciseUserAnswers(
        @Header("Authorization") token: String,
        @Query("exercise_id") id: Long,
    ): Response<ExerciseUserAnswersRemote>

    @DELETE("v1/users/fluency-texts")
    suspend fun deleteSolvedExercise(
        @Header("Authorization") token: String,
        @Query("exercise_id") id: Long,
    ): Response<SolvedExerciseResponse>

    @POST("v1/users/fluency-texts")
    suspend fun postSolvedExercise(
        @Header("Authorization") token: String,
        @Body post: SolvedFluencyTextPost,
    ): Response<SolvedExerciseResponse>
}
