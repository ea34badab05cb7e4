/*
 * Serves listening exercises for QuizRepository from two kinds of source. Activity lists are read
 * from bundled per-level asset JSON and parsed with Gson. Every other operation goes through
 * safeApiCall with a ListeningService request and a mapper. Some of those requests and mappers are
 * helper objects that receive this repository or one of the four local sources. Quantity lookups
 * choose an authenticated or unauthenticated endpoint from isLogged. saveAnswer looks in an
 * in-memory cache before making any request.
 */
package listening.data

import android.content.Context
import af.ApiError
import af.ApiResponse
import af.ApiResponse.ResourceError
import af.ApiResponse.ResourceSuccess
import appdata.CoreAppData
import com.obletro.core_data.dto.ActivityRemote
import com.obletro.core_data.exercises.SolvedExercisePost
import com.obletro.core_data.extensions.readJSONFromAssets
import app.domain.ExerciseUserAnswers
import app.domain.SolvedExercise
import app.exercise.util.QuizRepository
import app.mapper.ExerciseUserAnswersMapper
import app.mapper.SolvedExerciseMapper
import auth.AuthManager
import exercises.ExerciseItem
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class ListeningRepositoryImpl(
    val context: Context,
    val listeningService: ListeningService,
    val authManager: AuthManager,
    val firstLocalSource: ListeningFirstLocalSource,
    val secondLocalSource: ListeningSecondLocalSource,
    val thirdLocalSource: ListeningThirdLocalSource,
    val fourthLocalSource: ListeningFourthLocalSource,
    val exerciseUserAnswersMapper: ExerciseUserAnswersMapper,
    val solvedExerciseMapper: SolvedExerciseMapper,
    val coreAppData: CoreAppData,
) : QuizRepository {

    /**
     * saveAnswer returns a stored entry directly when one is present under its key.
     * SaveAnswerSuccessHandler is handed this repository together with that key.
     */
    val cache = mutableMapOf<String, ExerciseDetail>()

    /**
     * Each level's asset text is read at most once, on first access. The result, null included, is
     * kept for later calls.
     */
    private val activitiesB1Json: String? by lazy {
        context.readJSONFromAssets("listening_activities_b1.json")
    }
    private val activitiesB2Json: String? by lazy {
        context.readJSONFromAssets("listening_activities_b2.json")
    }
    private val activitiesC1Json: String? by lazy {
        context.readJSONFromAssets("listening_activities_c1.json")
    }
    private val activitiesC2Json: String? by lazy {
        context.readJSONFromAssets("listening_activities_c2.json")
    }

    /**
     * The bearer token is fetched inside the apiCall lambda, so each run of the call reads it
     * anew. The whole call is wrapped in authManager.authRequest.
     */
    override suspend fun clearExerciseProgress(id: Long): ApiResponse<SolvedExercise> =
        authManager.authRequest {
            safeApiCall(
                apiCall = {
                    val bearerToken = authManager.getBearerToken()
                    listeningService.deleteSolvedExercise(bearerToken, id)
                },
                handleSuccess = null,
                solvedExerciseMapper::fromRemoteToModel,
            )
        }

    /**
     * SaveQuizResultCall receives isLogged and this repository to make the request.
     * SaveQuizResultMapper uses fourthLocalSource to turn the response into exercise items.
     */
    override suspend fun saveQuizResult(
        quizSlug: String,
        lastQuestionSlug: String,
        isLogged: Boolean,
    ): ApiResponse<List<ExerciseItem>> =
        safeApiCall(
            apiCall = SaveQuizResultCall(isLogged, this, quizSlug, lastQuestionSlug),
            handleSuccess =
                null,
            mapResponse =
                SaveQuizResultMapper(fourthLocalSource),
        )

    override fun observeQuestions(level: String): ApiResponse<List<ListeningActivity>> {
        // The TypeToken keeps the List element type at runtime. Without it, Gson would not know to
        // build ActivityRemote objects.
        val type =
            object : TypeToken<List<ActivityRemote>>() {}.type

        // Any level other than b1, b2 or c1 falls back to the C2 activities.
        val jsonInformation: String? =
            when (level.lowercase()) {
                "b1" -> activitiesB1Json
                "b2" -> activitiesB2Json
                "c1" -> activitiesC1Json
                else -> activitiesC2Json
            }
        // A missing asset yields NoData rather than an exception. For example, level "B2" is
        // lowercased to "b2" and reads listening_activities_b2.json.
        return if (jsonInformation == null) {
            ResourceError(ApiError.NoData)
        } else {
            // Only the raw string is cached, so it is parsed again on every call. A malformed
            // string is not caught here.
            val activities: List<ActivityRemote> =
                Gson().fromJson(jsonInformation, type)
            // Each remote entry is reduced to its id, name, course level and slug.
            ResourceSuccess(
                data = activities.map { ListeningActivity(it.id, it.name, it.course.level, it.slug) },
            )
        }
    }

    /**
     * The SolvedExercisePost is built inside the apiCall lambda, after the token is fetched. Its
     * time is fixed at 0 and its operating system is Android.
     */
    override suspend fun submitAnswers(
        exerciseId: Long,
        score: Float,
        answer: String,
    ): ApiResponse<SolvedExercise> =
        authManager.authRequest {
            safeApiCall(
                apiCall = {
                    val bearerToken: String = authManager.getBearerToken()
                    val solvedExercisePost =
                        SolvedExercisePost(
                            exerciseId = exerciseId,
                            score = score,
                            time = 0,
                            answer = answer,
                            operatingSystem = "Android",
                        )
                    listeningService.postSolvedExercise(bearerToken, solvedExercisePost)
                },
                handleSuccess = null,
                mapResponse = solvedExerciseMapper::fromRemoteToModel,
            )
        }

    /**
     * This call is not wrapped in authRequest, unlike clearExerciseProgress and submitAnswers.
     */
    override suspend fun getExerciseUserAnswers(id: Long): ApiResponse<ExerciseUserAnswers> =
        safeApiCall(
            apiCall = {
                val bearerToken = authManager.getBearerToken()
                listeningService.getExerciseUserAnswers(bearerToken, id)
            },
            handleSuccess = null,
            mapResponse = exerciseUserAnswersMapper::fromRemoteToModel,
        )

    /**
     * When isLogged is true, the request carries a bearer token; otherwise the unauthenticated
     * endpoint is used. Both responses go through CourseQuantitiesMapper with secondLocalSource.
     */
    override suspend fun getCourseQuantities(isLogged: Boolean): ApiResponse<Map<String, LevelQuantities>> =
        safeApiCall(
            apiCall = {
                if (isLogged) {
                    val bearerToken = authManager.getBearerToken()
                    listeningService.getCourseQuantities(bearerToken)
                } else {
                    listeningService.getCourseQuantitiesUnauthenticated()
                }
            },
            handleSuccess = null,
            mapResponse =
                CourseQuantitiesMapper(secondLocalSource),
        )

    /**
     * Uses the same logged-in split as getCourseQuantities, scoped to one activity slug and mapped
     * with firstLocalSource.
     */
    override suspend fun getActivityQuantities(
        slug: String,
        isLogged: Boolean,
    ): ApiResponse<Map<String, LevelQuantities>> =
        safeApiCall(
            apiCall = {
                if (isLogged) {
                    val bearerToken = authManager.getBearerToken()
                    listeningService.getActivityQuantities(bearerToken, slug)
                } else {
                    listeningService.getActivityQuantitiesUnauthenticated(slug)
                }
            },
            handleSuccess =
                null,
            mapResponse =
                ActivityQuantitiesMapper(firstLocalSource),
        )

    override suspend fun saveAnswer(
        identifier: String,
        solvedExerciseId: Long,
    ): ApiResponse<ExerciseDetail> {
        // Cached details are keyed by the solved exercise id followed by the identifier.
        val exerciseDetailSlug = solvedExerciseId.toString() + identifier
        // For example, id 42 with identifier "q7" gives the key "42q7". A hit returns at once,
        // with no request.
        val exerciseDetail: ExerciseDetail? = cache[exerciseDetailSlug]

        return if (exerciseDetail == null) {
            // On a miss, SaveAnswerJob makes the request and SaveAnswerSuccessHandler gets this
            // repository and the key. SaveAnswerMapper maps the response using thirdLocalSource.
            safeApiCall(
                apiCall = SaveAnswerJob(this, identifier, solvedExerciseId),
                handleSuccess =
                    SaveAnswerSuccessHandler(this, exerciseDetailSlug),
                mapResponse =
                    SaveAnswerMapper(thirdLocalSource),
            )
        } else {
            ResourceSuccess(data = exerciseDetail)
        }
    }
}
