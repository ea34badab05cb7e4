/*
 * Declares the Retrofit calls for quizzes, user quiz results and the arcade. Calls for one user's
 * data carry an Authorization header; course lists, free quizzes and top players do not. Each
 * returns a Retrofit Response, so HTTP status and body are left to the caller to check.
 */
package quizzesdata

import com.obletro.quizzes_data.QuizPost
import com.obletro.quizzes_data.QuizQuestionsResponse
import com.obletro.quizzes_data.QuizResponse
import com.obletro.quizzes_data.UserQuizQuantitiesResponse
import com.obletro.quizzes_data.UserQuizResponse
import com.obletro.quizzes_data.ArcadePlayerRemote
import com.obletro.quizzes_data.ArcadeResultRemote
import com.obletro.quizzes_data.ArcadeScorePost
import com.obletro.core_data.exercises.SolvedExerciseResponse
import com.obletro.quizzes_domain.entity.QuizCourseEntity
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/** The quizzes (grammar tests) endpoints. */
interface QuizzesApi {
    @GET("v1/quizzes/courses")
    suspend fun getQuizCourses(): Response<List<QuizCourseEntity>>

    /**
     * language has no default here, so every caller must pass it.
     */
    @GET("v1/quizzes/free")
    suspend fun getQuizzesFree(@Query("language") language: String): Response<QuizResponse>

    /**
     * When language is left out, "en" is sent.
     */
    @GET("v1/quizzes")
    suspend fun getQuizzes(
        @Header("Authorization") authHeader: String,
        @Query("course") course: String,
        @Query("language") language: String = "en",
    ): Response<QuizResponse>

    @GET("v1/users/quizzes/quantities")
    suspend fun getUserQuizQuantities(@Header("Authorization") token: String): Response<UserQuizQuantitiesResponse>

    /**
     * The quiz id is an Int here. It fills the {quiz_id} segment of the path.
     */
    @GET("v1/quizzes/{quiz_id}/questions")
    suspend fun getQuizQuestions(
        @Header("Authorization") token: String,
        @Path("quiz_id") quizId: Int,
        @Query("language") language: String,
    ): Response<QuizQuestionsResponse>

    /**
     * The quiz id and results travel in the QuizPost body, not in the path.
     */
    @POST("v1/users/quizzes")
    suspend fun postQuiz(@Header("Authorization") token: String, @Body quizPost: QuizPost): Response<SolvedExerciseResponse>

    @GET("v1/users/quizzes/{quiz_id}")
    suspend fun getUserQuiz(@Header("Authorization") token: String, @Path("quiz_id") quizId: Long): Response<UserQuizResponse>

    /**
     * Only the status matters, since the body is read as Unit.
     */
    @DELETE("v1/users/quizzes/{quiz_id}")
    suspend fun reset(@Header("Authorization") token: String, @Path("quiz_id") quizId: Long): Response<Unit>

    /**
     * limit goes as a query parameter and sets how many players are asked for.
     */
    @GET("v1/quizzes/arcade/top-players")
    suspend fun getTopPlayers(@Query("limit") limit: Int): Response<List<ArcadePlayerRemote>>

    @GET("v1/users/quizzes/arcade")
    suspend fun getUserArcade(@Header("Authorization") token: String): Response<ArcadeResultRemote>

    /**
     * Sends the arcade score and gets back the same ArcadeResultRemote type that getUserArcade
     * reads.
     */
    @POST("v1/users/quizzes/arcade")
    suspend fun postArcadeGame(@Header("Authorization") token: String, @Body body: ArcadeScorePost): Response<ArcadeResultRemote>
}
