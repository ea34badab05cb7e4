/*
 * Declares the Retrofit calls behind the reading data. Every call carries an Authorization header.
 * Course level, activity slug and exercise id go into the path or query as each endpoint expects.
 * Each returns a Retrofit Response for the caller to check.
 */
package reading.repository

import com.obletro.core_data.exercises.ExerciseUserAnswersRemote
import com.obletro.core_data.exercises.SolvedExercisePost
import com.obletro.core_data.exercises.SolvedExerciseResponse
import com.obletro.reading_data.ReadingCoursesAuthResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/** The reading part of the backend. A guest's token ("Bearer null") gets the public answers. */
interface ReadingApi {
    @GET("v1/reading/courses")
    suspend fun getCourses(
        @Header("Authorization") token: String,
    ): Response<List<ReadingCourseQuantitiesRemote>>

    /**
     * Per-user course counts come from this separate endpoint, not from getCourses.
     */
    @GET("v1/reading/courses/quantities/users")
    suspend fun getReadingCoursesQuantities(
        @Header("Authorization") token: String,
    ): Response<ReadingCoursesAuthResponse>

    @GET("v1/reading/courses/{course_level}/activities")
    suspend fun getCourseActivities(
        @Header("Authorization") token: String,
        @Path("course_level") courseLevel: String,
    ): Response<List<ReadingActivityRemote>>

    /**
     * The list is paged. limit sets the page size and offset the number of exercises skipped, so
     * the third page of 10 is limit 10, offset 20.
     */
    @GET("v1/reading/{activity_slug}/{course_level}/bare")
    suspend fun getExercises(
        @Header("Authorization") token: String,
        @Path("activity_slug") slug: String,
        @Path("course_level") courseLevel: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
    ): Response<ReadingExercisesRemote>

    @GET("v1/users/reading")
    suspend fun getReadingUserAnswers(
        @Header("Authorization") token: String,
        @Query("session_id") sessionId: String,
        @Query("exercise_id") exerciseId: Long,
    ): Response<ExerciseUserAnswersRemote>

    /**
     * generation is sent as a query parameter alongside the exercise id in the path.
     */
    @GET("v1/reading/signs/{exercise_id}")
    suspend fun getSignsDetail(
        @Header("Authorization") token: String,
        @Path("exercise_id") exerciseId: Long,
        @Query("generation") generation: String,
    ): Response<SignsDetailRemote>

    /**
     * The activity slug is part of the path, so the same exercise id is asked for under its
     * activity.
     */
    @GET("v1/reading/{activity_slug}/one/{exercise_id}")
    suspend fun getExerciseDetail(
        @Header("Authorization") token: String,
        @Path("activity_slug") slug: String,
        @Path("exercise_id") exerciseId: Long,
    ): Response<ReadingExerciseRemote>

    @POST("v1/users/reading")
    suspend fun postSolvedExercise(
        @Header("Authorization") token: String,
        @Body body: SolvedExercisePost,
    ): Response<SolvedExerciseResponse>

    /**
     * The exercise id goes in the query, not the path, and the response is read as a
     * SolvedExerciseResponse.
     */
    @DELETE("v1/users/reading")
    suspend fun deleteSolvedExercise(
        @Header("Authorization") token: String,
        @Query("exercise_id") exerciseId: Long,
    ): Response<SolvedExerciseResponse>
}
