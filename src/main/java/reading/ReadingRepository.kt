/*
 * Declares the reading data calls the reading use cases rely on. Each is suspending and returns a
 * DataResult, so use cases such as GetReadingCoursesUseCase return the result as it is without
 * mapping errors.
 */
package reading

import app.domain.ExerciseUserAnswers
import app.domain.SolvedExercise
import com.obletro.reading_domain.entities.ReadingCourseActivityEntity
import com.obletro.reading_domain.entities.ReadingCourseEntity
import exercises.ExerciseData
import exercises.ExerciseItem
import reading.repository.SignsDetail
import result.DataResult

/** The reading data: courses, their activities and exercises, and the user's results. */
interface ReadingRepository {
    suspend fun getCourses(): DataResult<List<ReadingCourseEntity>>

    suspend fun getCourseActivities(courseLevel: String): DataResult<List<ReadingCourseActivityEntity>>

    /**
     * Exercises are picked by both activity slug and course level.
     */
    suspend fun getExercises(activitySlug: String, courseLevel: String): DataResult<List<ExerciseItem>>

    /**
     * Unlike getExercises, the detail needs no course level, only the activity slug and exercise
     * id.
     */
    suspend fun getExerciseDetail(activitySlug: String, exerciseId: Long): DataResult<ExerciseData>

    /**
     * Past answers are looked up by a session id as well as the exercise id.
     */
    suspend fun getReadingUserAnswers(sessionId: String, exerciseId: Long): DataResult<ExerciseUserAnswers>

    suspend fun getSignsDetail(exerciseId: Long): DataResult<SignsDetail>

    /**
     * score, time and the answer text describe one solved attempt of exerciseId.
     */
    suspend fun postSolvedExercise(exerciseId: Long, score: Float, time: Long, answer: String): DataResult<SolvedExercise>

    /**
     * Deleting answers with a SolvedExercise rather than Unit.
     */
    suspend fun deleteSolvedExercise(exerciseId: Long): DataResult<SolvedExercise>
}
