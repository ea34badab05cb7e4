package listening.data

import af.ApiResponse
import android.app.Application
import app.mapper.ExerciseUserAnswersMapper
import app.mapper.SolvedExerciseMapper
import app.usecase.LocalPushTokenUseCase
import app.user.UserManager
import app.user.UserMapper
import appdata.CoreAppData
import auth.AuthDataService
import auth.AuthManager
import app.exercise.util.calculateProgress
import backend.BackendServer
import grading.clearCompletedAnswers
import grading.clearMatchingAnswers
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import ve.ImageStorage

/**
 * The listening data layer: activities from the assets, free vs locked exercises, grading of the
 * served solutions, and a solved exercise counted in its level until cleared.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ListeningRepositoryImplTest {
    private val server = BackendServer()
    private lateinit var authManager: AuthManager
    private lateinit var repository: ListeningRepositoryImpl

    @Before
    fun setUp() {
        System.setProperty(CoreAppData.BASE_URL_PROPERTY, server.start())
        val context = RuntimeEnvironment.getApplication()
        val preferences = context.getSharedPreferences("app_shared_preferences", 0)
        val coreAppData = CoreAppData(listOf("com.obletro.english_b2.allcontents"), null, emptyList<Any>())
        val retrofit = Retrofit.Builder().baseUrl(coreAppData.baseUrl).client(OkHttpClient())
            .addConverterFactory(GsonConverterFactory.create()).build()
        authManager = AuthManager(
            UserManager(preferences), retrofit.create(AuthDataService::class.java), UserMapper(coreAppData),
            LocalPushTokenUseCase(preferences), coreAppData, ImageStorage(context)
        )
        repository = ListeningRepositoryImpl(
            context, retrofit.create(ListeningService::class.java), authManager, ListeningFirstLocalSource(),
            ListeningSecondLocalSource(), ListeningThirdLocalSource(), ListeningFourthLocalSource(),
            ExerciseUserAnswersMapper(), SolvedExerciseMapper(), coreAppData
        )
    }

    @After
    fun tearDown() = server.stop()

    private fun signIn() = runBlocking {
        assertTrue(authManager.getHttpUser("ann@example.com", "", "Ann", "google", "Android", "uid-1", true) is ApiResponse.ResourceSuccess)
    }

    private fun <T> ApiResponse<T>.data(): T = (this as ApiResponse.ResourceSuccess).data

    @Test
    fun levelActivitiesComeFromTheAssetsAndPaidExercisesAreLocked() = runBlocking {
        assertEquals(
            listOf("extracts", "sentence-completion", "multiple-matching", "multiple-choice"),
            repository.observeQuestions("b2").data().map { it.slug }
        )
        val items = repository.saveQuizResult("B2", "extracts", false).data()
        assertEquals(mapOf(505L to false, 509L to true), items.associate { it.id to it.isUserPremium })
        signIn()
        assertTrue(repository.saveAnswer("extracts", 509) is ApiResponse.ResourceError)
    }

    @Test
    fun writtenAnswersMatchAnyAlternativeAndChosenOnesTheLetter() = runBlocking {
        signIn()
        val gapped = repository.saveAnswer("sentence-completion", 507).data()
        val written = gapped.clearCompletedAnswers(mapOf("1" to " Five Thousand "))
        assertEquals(true, written["1"])
        assertEquals(10f / written.size, written.calculateProgress())
        val chosen = repository.saveAnswer("extracts", 505).data().clearMatchingAnswers(mapOf("1" to "B", "2" to "B"))
        assertEquals(mapOf("1" to true, "2" to false), chosen)
    }

    @Test
    fun solvedExerciseIsCountedInItsLevelUntilCleared() = runBlocking {
        signIn()
        assertTrue(repository.submitAnswers(505, 5f, "{}") is ApiResponse.ResourceSuccess)
        assertEquals(1, repository.getCourseQuantities(true).data()["B2"]!!.taken)
        assertEquals(5f, repository.getExerciseUserAnswers(505).data().score)

        assertTrue(repository.clearExerciseProgress(505) is ApiResponse.ResourceSuccess)
        assertEquals(0, repository.getCourseQuantities(true).data()["B2"]!!.taken)
        assertTrue(repository.getExerciseUserAnswers(505) is ApiResponse.ResourceError)
    }
}
