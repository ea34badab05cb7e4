/*
 * Retrofit interface for the listening endpoints: per-level quantities, an activity's exercise
 * pages and one exercise's detail, plus the signed-in user's saved answers, which are read, posted
 * and deleted under v1/users/listening. Every call is a suspend function returning the Retrofit
 * Response itself, so an error status arrives as a Response rather than as a thrown exception.
 */
package listening.data

import com.obletro.core_data.exercises.ExerciseUserAnswersRemote
import com.obletro.core_data.exercises.SolvedExercisePost
import com.obletro.core_data.exercises.SolvedExerciseResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The listening part of the backend. Quantities come per level ("B1".."C2"); the users/ variants
 * add what the signed-in user has taken. A null token asks as a guest.
 */
interface ListeningService {
    /**
     * The token here is not nullable, so a guest uses the unauthenticated variant below. Both
     * answers map each level to the inner map whose total and taken keys
     * ListeningSecondLocalSource reads; it keeps the whole inner map as counts.
     */
    @GET("v1/listening/quantities/users")
    suspend fun getCourseQuantities(
        @Header("Authorization") token: String,
    ): Response<Map<String, Map<String, Int>>>

    @GET("v1/listening/quantities")
    suspend fun getCourseQuantitiesUnauthenticated(): Response<Map<String, Map<String, Int>>>

    /**
     * ListeningFirstLocalSource maps this answer and reads only total and taken per level.
     */
    @GET("v1/listening/activities/{activity_slug}/quantities/users")
    suspend fun getActivityQuantities(
        @Header("Authorization") token: String,
        @Path("activity_slug") slug: String,
    ): Response<Map<String, Map<String, Int>>>

    @GET("v1/listening/activities/{activity_slug}/quantities")
    suspend fun getActivityQuantitiesUnauthenticated(
        @Path("activity_slug") slug: String,
    ): Response<Map<String, Map<String, Int>>>

    /**
     * SaveQuizResultCall asks with limit 100 and offset 0, so slug s at level B1 requests
     * v1/listening/s/B1/bare?limit=100&offset=0 as a single page.
     */
    @GET("v1/listening/{activity_slug}/{course_level}/bare")
    suspend fun getExercisesList(
        @Header("Authorization") token: String?,
        @Path("activity_slug") slug: String,
        @Path("course_level") courseLevel: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
    ): Response<ListeningExercisesListRemote>

    /**
     * SaveAnswerJob sends a token only while the user is logged in, and SaveAnswerSuccessHandler
     * stores the mapped result in the repository's cache.
     */
    @GET("v1/listening/{activity_slug}/one/{exercise_id}")
    suspend fun getExerciseDetail(
        @Header("Authorization") token: String?,
        @Path("activity_slug") slug: String,
        @Path("exercise_id") exerciseId: Long,
    ): Response<ListeningExerciseRemote>

    @GET("v1/users/listening")
    suspend fun getExerciseUserAnswers(
        @Header("Authorization") token: String,
        @Query("exercise_id") exerciseId: Long,
    ): Response<ExerciseUserAnswersRemote>

    /**
     * Posting and deleting use the same users path; the delete puts the exercise id in the path,
     * while the read passes it as a query parameter.
     */
    @POST("v1/users/listening")
    suspend fun postSolvedExercise(
        @Header("Authorization") token: String,
        @Body body: SolvedExercisePost,
    ): Response<SolvedExerciseResponse>

    @DELETE("v1/users/listening/{exercise_id}")
    suspend fun deleteSolvedExercise(
        @Header("Authorization") token: String,
        @Path("exercise_id") exerciseId: Long,
    ): Response<SolvedExerciseResponse>
}
