/*
 * Turns ReadingApi responses into DataResult values holding reading courses, activities, exercise
 * lists, exercise details and solved-exercise records. Each call reads the bearer token from
 * authManager when it runs and passes the request to safeApiCall, which maps the response body to
 * domain types and turns failures into a DataResult. User answers and signs details are loaded by
 * separate fetcher objects that are handed this repository. Signs details are first looked up in
 * signsDetailCache by exercise id.
 */
package reading.repository

import android.content.Context
import app.domain.ExerciseUserAnswers
import app.domain.SolvedExercise
import app.mapper.ExerciseUserAnswersMapper
import app.mapper.SolvedExerciseMapper
import appdata.CoreAppData
import auth.AuthManager
import com.obletro.core_data.exercises.SolvedExercisePost
import com.obletro.reading_data.ReadingCourseRemote
import com.obletro.reading_domain.entities.ReadingCourseActivityEntity
import com.obletro.reading_domain.entities.ReadingCourseEntity
import exercises.ExerciseData
import exercises.ExerciseItem
import reading.ReadingRepository
import result.DataResult

/**
 * The reading repository over ReadingApi. The token is sent as it is: a guest's "Bearer null" gets
 * the public lists (locked PRO items) and a 401 for the user-only calls.
 */
class ReadingRepositoryImpl(
    val context: Context,
    val api: ReadingApi,
    val authManager: AuthManager,
    val coreAppData: CoreAppData,
) : ReadingRepository {
    /**
     * Another name for authManager, so both always refer to the same object.
     */
    val userSession: AuthManager get() = authManager
    val answersMapper = ExerciseUserAnswersMapper()
    val solvedExerciseMapper = SolvedExerciseMapper()
    val signsDetailMapper = SignsDetailMapper()
    /**
     * Keyed by exercise id. This class only reads it here; it never writes to it.
     */
    val signsDetailCache = mutableMapOf<Long, SignsDetail>()
    /**
     * Holds the signs generation to ask for, which starts at "1".
     */
    val exerciseInfo = ReadingExerciseInfo()

    override suspend fun getCourses(): DataResult<List<ReadingCourseEntity>> =
        safeApiCall({ api.getCourses(authManager.getBearerToken()) }) { courses ->
            courses.map {
                // Counts are attached only when total is present, and taken may still be null. For
                // example, total 12 with taken null gives Quantities(12, null), while total null
                // gives no Quantities at all, whatever taken holds.
                ReadingCourseEntity(it.id, it.name, it.level, it.description, it.backgroundColor, it.slug,
                    it.total?.let { total -> ReadingCourseEntity.Quantities(total, it.taken) })
            }
        }

    override suspend fun getCourseActivities(courseLevel: String): DataResult<List<ReadingCourseActivityEntity>> =
        safeApiCall({ api.getCourseActivities(authManager.getBearerToken(), courseLevel) }) { activities ->
            activities.map {
                // The nested course goes through toCourse, and the activity type is derived from
                // the activity's own slug, not the course's.
                ReadingCourseActivityEntity(
                    id = it.id,
                    name = it.name,
                    slug = it.slug,
                    course = toCourse(it.course),
                    type = ReadingCourseActivityEntity.Type.fromSlug(it.slug),
                    quantities = it.total?.let { total -> ReadingCourseActivityEntity.Quantities(total, it.taken) },
                )
            }
        }

    /**
     * Makes one request with the fixed arguments 100 and 0 and maps only that response. Positions
     * count from 1 in list order. The fifth value is the score divided by 10, with a missing score
     * read as 0: userScore 8 gives 0.8, and null gives 0.
     */
    override suspend fun getExercises(activitySlug: String, courseLevel: String): DataResult<List<ExerciseItem>> =
        safeApiCall({ api.getExercises(authManager.getBearerToken(), activitySlug, courseLevel, 100, 0) }) { page ->
            page.exercises.mapIndexed { index, exercise ->
                ExerciseItem(exercise.id, exercise.title, exercise.isLocked, exercise.userScore, (exercise.userScore ?: 0f) / 10f, index + 1)
            }
        }

    /**
     * The activity slug is used both in the request and to build the ExerciseData from the body.
     */
    override suspend fun getExerciseDetail(activitySlug: String, exerciseId: Long): DataResult<ExerciseData> =
        safeApiCall({ api.getExerciseDetail(authManager.getBearerToken(), activitySlug, exerciseId) }) { ExerciseData.from(activitySlug, it) }

    /**
     * The fetcher is given this repository, so it works with this instance's fields.
     */
    override suspend fun getReadingUserAnswers(sessionId: String, exerciseId: Long): DataResult<ExerciseUserAnswers> =
        ReadingUserAnswersFetcher(this, sessionId, exerciseId).fetch()

    /** A signs exercise already fetched is answered from the cache. */
    override suspend fun getSignsDetail(exerciseId: Long): DataResult<SignsDetail> =
        signsDetailCache[exerciseId]?.let { DataResult.Success(it) } ?: SignsDetailFetcher(this, exerciseId).fetch()

    /**
     * The operating system is always sent as "Android". The response is mapped like a delete
     * response.
     */
    override suspend fun postSolvedExercise(exerciseId: Long, score: Float, time: Long, answer: String): DataResult<SolvedExercise> {
        val body = SolvedExercisePost(exerciseId = exerciseId, score = score, time = time, answer = answer, operatingSystem = "Android")
        return safeApiCall({ api.postSolvedExercise(authManager.getBearerToken(), body) }, mapper = solvedExerciseMapper::fromRemoteToModel)
    }

    /**
     * Deletes the user's solved record for exerciseId and maps the returned record with the same
     * mapper as posting.
     */
    override suspend fun deleteSolvedExercise(exerciseId: Long): DataResult<SolvedExercise> =
        safeApiCall({ api.deleteSolvedExercise(authManager.getBearerToken(), exerciseId) }, mapper = solvedExerciseMapper::fromRemoteToModel)

    /**
     * An activity's nested course carries no counts, so its Quantities is always null.
     */
    private fun toCourse(remote: ReadingCourseRemote) =
        ReadingCourseEntity(remote.id, remote.name, remote.level, remote.description, remote.backgroundColor, remote.slug, null)
}
