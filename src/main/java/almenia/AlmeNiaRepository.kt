/*
 * Declares the suspend calls for Use of English data, each wrapped in ApiResponse. They cover
 * level counts, the user's activity and course counts, paged exercise lists, exercise details and
 * the user's saved answers, and posting or deleting a solved exercise, which are keyed by activity
 * slug and exercise id.
 */
package almenia

import af.ApiResponse
import almenia.quantities.AlmeNiaQuantitiesModel
import app.domain.ExerciseUserAnswers
import app.domain.SolvedExercise
import course.quantities.UserCourseQuantities
import exercise.Exercise
import exercise.KeywordTransformationExercise
import exercises.ExerciseBareFreeResult
import quantities.UserActivitiesQuantities

/** The Use of English data: counts, exercise lists and details, and the user's results. */
interface AlmeNiaRepository {
    suspend fun getAlmeNiaQuantities(): ApiResponse<AlmeNiaQuantitiesModel>

    suspend fun getUserActivitiesQuantities(courseLevel: String): ApiResponse<UserActivitiesQuantities>

    /** The signed-in user's taken counts of each level, beside the levels' totals. */
    suspend fun getUserCourseQuantities(): ApiResponse<UserCourseQuantities>

    /**
     * limit and offset page the list of one activity at one course level.
     */
    suspend fun getActivityExercises(activitySlug: String, courseLevel: String, limit: Int, offset: Int): ApiResponse<ExerciseBareFreeResult>

    suspend fun getActivityExercisesFree(activitySlug: String, courseLevel: String, limit: Int, offset: Int): ApiResponse<ExerciseBareFreeResult>

    suspend fun getExerciseDetail(activitySlug: String, exerciseId: Long): ApiResponse<Exercise>

    suspend fun getKeywordTransformationExerciseDetail(activitySlug: String, exerciseId: Long): ApiResponse<KeywordTransformationExercise>

    suspend fun getUserAnswers(activitySlug: String, exerciseId: Long): ApiResponse<ExerciseUserAnswers>

    suspend fun postSolvedExercise(activitySlug: String, exerciseId: Long, score: Float, time: Long, answer: String): ApiResponse<SolvedExercise>

    suspend fun deleteSolvedExercise(activitySlug: String, exerciseId: Long): ApiResponse<SolvedExercise>
}
