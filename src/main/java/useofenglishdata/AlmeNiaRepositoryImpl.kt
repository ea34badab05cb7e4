/*
 * Serves Use of English counts, exercise lists, exercise details and user answers, and posts or
 * deletes solved exercises, over AlmeNiaApi. Each method wraps one API call in safeApiCall with a
 * mapper from the remote type to a domain model. Every method except getAlmeNiaQuantities and
 * getActivityExercisesFree runs inside authManager.authRequest and puts
 * authManager.getBearerToken() on the request. The three mapper fields are made once per
 * repository and shared by the methods.
 */
package useofenglishdata

import af.ApiResponse
import almenia.AlmeNiaRepository
import almenia.quantities.AlmeNiaQuantitiesModel
import android.content.Context
import app.almenia.AlmeNiaApi
import app.almenia.AlmeNiaQuantitiesFunction
import app.domain.ExerciseUserAnswers
import app.domain.SolvedExercise
import app.mapper.ExerciseUserAnswersMapper
import app.mapper.SolvedExerciseMapper
import app.network.safeApiCall
import appdata.CoreAppData
import auth.AuthManager
import com.obletro.core_data.exercises.SolvedExerciseDelete
import com.obletro.core_data.exercises.SolvedExercisePost
import com.obletro.core_domain.exercises.SolutionStructure
import com.obletro.use_of_english_data.exercise_detail.SolutionRemoteStructure
import course.quantities.UserCourseQuantities
import exercise.Exercise
import exercise.KeywordTransformationExercise
import exercises.ExerciseBareFreeResult
import exercises.mapping.ExerciseBareFreeMapper
import mapper.ExerciseMapper
import quantities.UserActivitiesQuantities
import quantities.mapping.QuantitiesInfoMapper

/**
 * The Use of English repository over AlmeNiaApi. Calls that need the user go through
 * AuthManager.authRequest, so an expired token is refreshed once and the call retried.
 */
class AlmeNiaRepositoryImpl(
    val context: Context,
    val api: AlmeNiaApi,
    val authManager: AuthManager,
    val coreAppData: CoreAppData,
) : AlmeNiaRepository {
    /**
     * userAnswersMapper serves getUserAnswers, solvedExerciseMapper serves both the post and the
     * delete call, and exerciseBareFreeMapper serves both exercise lists.
     */
    private val userAnswersMapper = ExerciseUserAnswersMapper()
    private val solvedExerciseMapper = SolvedExerciseMapper()
    private val exerciseBareFreeMapper = ExerciseBareFreeMapper()

    /**
     * Needs no token. A new AlmeNiaQuantitiesFunction and QuantitiesInfoMapper are made on every
     * call, and a result that is not an AlmeNiaQuantitiesModel makes the cast throw.
     */
    override suspend fun getAlmeNiaQuantities(): ApiResponse<AlmeNiaQuantitiesModel> =
        safeApiCall({ api.getAlmeNiaQuantities() }, null) { remote ->
            AlmeNiaQuantitiesFunction(QuantitiesInfoMapper()).invoke(remote) as AlmeNiaQuantitiesModel
        }

    override suspend fun getUserActivitiesQuantities(courseLevel: String): ApiResponse<UserActivitiesQuantities> =
        authManager.authRequest {
            // The token is read each time this block runs, not once before authRequest. The counts
            // are passed by position: first the totals for open cloze, word formation, multiple
            // choice and keyword transformation, then the taken counts, where multiple choice
            // comes before word formation, so the order must match the constructor.
            safeApiCall({ api.getUserActivitiesQuantities(authManager.getBearerToken(), courseLevel) }, null) { remote ->
                UserActivitiesQuantities(
                    remote.openCloze, remote.wordFormation, remote.multipleChoice, remote.keywordTransformation,
                    remote.takenOpenCloze, remote.takenMultipleChoice, remote.takenWordFormation,
                    remote.takenKeywordTransformation,
                )
            }
        }

    override suspend fun getUserCourseQuantities(): ApiResponse<UserCourseQuantities> =
        authManager.authRequest {
            // Each exam course gives its total and then the user's taken count, in the order PET,
            // First, Advanced, Proficiency.
            safeApiCall({ api.getUserCourseQuantities(authManager.getBearerToken()) }, null) { remote ->
                UserCourseQuantities(
                    remote.pet.total, remote.pet.takenPet, remote.first.total, remote.first.takenFce,
                    remote.advanced.total, remote.advanced.takenCae, remote.proficiency.total, remote.proficiency.takenCpe,
                )
            }
        }

    override suspend fun getActivityExercises(activitySlug: String, courseLevel: String, limit: Int, offset: Int): ApiResponse<ExerciseBareFreeResult> =
        authManager.authRequest {
            // Unlike getActivityExercisesFree, this call needs a signed-in user. limit and offset
            // are passed through unchanged for paging.
            safeApiCall({ api.getBareExercises(authManager.getBearerToken(), activitySlug, courseLevel, limit, offset) }, null, exerciseBareFreeMapper::fromRemoteToModel)
        }

    /** A guest's list: the free exercises only. */
    override suspend fun getActivityExercisesFree(activitySlug: String, courseLevel: String, limit: Int, offset: Int): ApiResponse<ExerciseBareFreeResult> =
        safeApiCall({ api.getBareFreeExercises(activitySlug, courseLevel, limit, offset) }, null, exerciseBareFreeMapper::fromRemoteFreeToModelList)

    override suspend fun getExerciseDetail(activitySlug: String, exerciseId: Long): ApiResponse<Exercise> =
        authManager.authRequest {
            safeApiCall({ api.getExerciseDetail(authManager.getBearerToken(), activitySlug, exerciseId, null) }, null) {
                ExerciseMapper.fromExerciseDetail(it)
            }
        }

    override suspend fun getKeywordTransformationExerciseDetail(activitySlug: String, exerciseId: Long): ApiResponse<KeywordTransformationExercise> =
        authManager.authRequest {
            safeApiCall({ api.getKeywordTransformationExerciseDetail(authManager.getBearerToken(), activitySlug, exerciseId, null) }, null) {
                // The scalar fields are copied as they are, and all five lists (solutions, topics,
                // keywords, first parts and last parts) go through toStructures.
                KeywordTransformationExercise(
                    id = it.id,
                    title = it.title,
                    activityId = it.activityId,
                    timesPlayed = it.timesPlayed,
                    averageScore = it.averageScore,
                    userTimesPlayed = it.userTimesPlayed,
                    averageRating = it.averageRating,
                    solutions = toStructures(it.solutions),
                    topics = toStructures(it.topics),
                    keywords = toStructures(it.keywords),
                    firstParts = toStructures(it.firstParts),
                    lastParts = toStructures(it.lastParts),
                )
            }
        }

    override suspend fun getUserAnswers(activitySlug: String, exerciseId: Long): ApiResponse<ExerciseUserAnswers> =
        authManager.authRequest {
            safeApiCall({ api.getUserAnswers(authManager.getBearerToken(), activitySlug, exerciseId) }, null, userAnswersMapper::fromRemoteToModel)
        }

    override suspend fun postSolvedExercise(activitySlug: String, exerciseId: Long, score: Float, time: Long, answer: String): ApiResponse<SolvedExercise> =
        authManager.authRequest {
            // The body sets the operating system to "Android" and passes score, time and answer
            // through unchanged.
            val body = SolvedExercisePost(exerciseId = exerciseId, score = score, time = time, answer = answer, operatingSystem = "Android")
            safeApiCall({ api.postSolvedExercise(authManager.getBearerToken(), body, activitySlug) }, null, solvedExerciseMapper::fromRemoteToModel)
        }

    override suspend fun deleteSolvedExercise(activitySlug: String, exerciseId: Long): ApiResponse<SolvedExercise> =
        authManager.authRequest {
            // The exercise id is sent in a SolvedExerciseDelete body, and the activity slug is
            // passed as a separate argument.
            safeApiCall({ api.deleteSolvedExercise(authManager.getBearerToken(), SolvedExerciseDelete(exerciseId), activitySlug) }, null, solvedExerciseMapper::fromRemoteToModel)
        }

    /**
     * Keeps the list's order and length, so an empty list gives an empty list. Each completableId
     * is converted with toLong().
     */
    private fun toStructures(remote: List<SolutionRemoteStructure>) = remote.map { SolutionStructure(it.completableId.toLong(), it.value) }
}
