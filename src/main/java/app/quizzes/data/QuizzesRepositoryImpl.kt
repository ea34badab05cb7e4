/*
 * Serves quiz courses, quiz lists, questions, the user's quiz results and quiz posts and resets
 * over QuizzesApi. The course list and the free quiz list go straight through safeApiCall, with no
 * session wrapper. The remaining six calls run inside userManager.authRequest, which gets back the
 * ApiResponse its block returns. Most of those calls build a small task object that receives this
 * repository and run it at once, so each request is created fresh per call.
 */
package app.quizzes.data

import af.ApiResponse
import android.content.Context
import app.domain.SolvedExercise
import app.mapper.SolvedExerciseMapper
import app.network.safeApiCall
import auth.AuthManager
import com.obletro.quizzes_data.QuizResponseToQuizzesMapper
import com.obletro.quizzes_data.QuizzesMapper
import com.obletro.quizzes_data.getQuizzesAuth
import com.obletro.quizzes_domain.entity.QuizCourseEntity
import quiz.Quiz
import quiz.entity.QuizQuestionEntity
import quizzes.QuizUserAnswers
import quizzes.QuizUserQuantities
import quizzes.QuizzesRepository
import quizzesdata.QuizzesApi

/** The quizzes repository over QuizzesApi; the user-only calls go through the AuthManager's refresh-and-retry. */
class QuizzesRepositoryImpl(
    val context: Context,
    val api: QuizzesApi,
    val userManager: AuthManager,
    @JvmField val quizDtoMapper: QuizzesMapper,
    val solvedExerciseMapper: SolvedExerciseMapper,
) : QuizzesRepository {
    /**
     * The same instance as quizDtoMapper, kept under a second name.
     */
    @JvmField val quizMapper: QuizzesMapper = quizDtoMapper
    /**
     * Fixed to "en" and passed to the free quiz fetch and the question fetch.
     */
    val language: String = "en"

    override suspend fun getQuizCourses(): ApiResponse<List<QuizCourseEntity>> =
        safeApiCall({ api.getQuizCourses() }, mapper = { it })

    override suspend fun getQuizzesFree(): ApiResponse<List<Quiz>> {
        // Built per call over this repository; its result is cast to List<Quiz> inside the mapper
        // given to safeApiCall.
        val mapper = QuizResponseToQuizzesMapper(this)
        @Suppress("UNCHECKED_CAST")
        return safeApiCall({ FreeQuizzesFetchTask(this, language)() }, mapper = { mapper.invoke(it) as List<Quiz> })
    }

    override suspend fun getQuizzes(course: String): ApiResponse<List<Quiz>> =
        userManager.authRequest { getQuizzesAuth(course) }

    override suspend fun getUserQuizQuantities(): ApiResponse<QuizUserQuantities> =
        userManager.authRequest { UserQuizQuantitiesFetchTask(this)() }

    /**
     * The question fetch takes the quiz id as an Int.
     */
    override suspend fun getQuizQuestions(quizId: Long): ApiResponse<List<QuizQuestionEntity>> =
        userManager.authRequest { QuizQuestionsFetchTask(this, quizId.toInt(), language)() }

    override suspend fun postQuiz(quizId: Long, score: Float, answersText: String): ApiResponse<SolvedExercise> =
        userManager.authRequest { QuizPostTask(this, quizId, score, answersText)() }

    override suspend fun getUserQuiz(quizId: Long): ApiResponse<QuizUserAnswers> =
        userManager.authRequest { UserQuizFetchTask(this, quizId)() }

    /**
     * The access token is read inside the block, so it is read again each time authRequest runs
     * it; a successful body is mapped to Unit.
     */
    override suspend fun resetQuiz(quizId: Long): ApiResponse<Unit> =
        userManager.authRequest { safeApiCall({ api.reset(userManager.getAccessToken(), quizId) }, mapper = { }) }
}
