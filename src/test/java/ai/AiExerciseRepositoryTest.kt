package ai

import android.app.Application
import aiexercises.AiExercisesApi
import aiexercises.AiExercisesRepositoryImpl
import app.usecase.LocalPushTokenUseCase
import app.user.UserManager
import app.user.UserMapper
import appdata.CoreAppData
import auth.AuthDataService
import auth.AuthManager
import backend.BackendServer
import com.obletro.ai_data.AiExercisesMapper
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import result.DataResult
import result.LoadingStatus
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import user.IsUserLoggedInUseCase
import ve.ImageStorage

/** The AI exercises against the backend replacement: sign-in, paywall and cool-down states, points and rating. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AiExerciseRepositoryTest {
    private val server = BackendServer()
    private lateinit var authManager: AuthManager
    private lateinit var generator: AiExerciseRepository
    private lateinit var aiApp: AiAppExerciseRepository

    @Before
    fun setUp() {
        System.setProperty(CoreAppData.BASE_URL_PROPERTY, server.start())
        val context = RuntimeEnvironment.getApplication()
        val preferences = context.getSharedPreferences("app_shared_preferences", 0)
        val coreAppData = CoreAppData(listOf("com.obletro.english_b2.allcontents"), null, emptyList<Any>())
        val retrofit = Retrofit.Builder().baseUrl(coreAppData.baseUrl).client(OkHttpClient())
            .addConverterFactory(GsonConverterFactory.create()).build()
        authManager = AuthManager(UserManager(preferences), retrofit.create(AuthDataService::class.java), UserMapper(coreAppData),
            LocalPushTokenUseCase(preferences), coreAppData, ImageStorage(context))
        val source = AiExercisesRepositoryImpl(retrofit.create(AiExercisesApi::class.java), authManager, AiExercisesMapper(), coreAppData)
        generator = AiExerciseRepository(source)
        aiApp = AiAppExerciseRepository(source, IsUserLoggedInUseCase(authManager))
    }

    @After
    fun tearDown() = server.stop()

    private fun signIn() = runBlocking { authManager.getHttpUser("ann@example.com", "", "Ann", "google", "Android", "uid-1", true) }

    @Test
    fun guestIsAskedToSignInWithoutACallAndHasNothingToRate() = runBlocking {
        server.stop()
        assertEquals(LoadingStatus.Unauthorized, (aiApp.getExercise("reading", "gap-fill", "B2") as DataResult.Loading).status)
        assertTrue(aiApp.submitRating(4) is DataResult.Failure)
    }

    @Test
    fun freeUserIsRefusedProKindsAndCoolsDownAfterTwoExercises() = runBlocking {
        signIn()
        assertEquals(LoadingStatus.Unpaid, (aiApp.getWritingExercise("B2") as DataResult.Loading).status)
        assertTrue(generator.generate("B2", "gap-fill") is DataResult.Success)
        assertTrue(aiApp.getExercise("reading", "choice", "B2") is DataResult.Success)
        assertEquals(LoadingStatus.LimitReached, (generator.generate("B2", "gap-fill") as DataResult.Loading).status)
    }

    @Test
    fun submittedScoreEarnsPointsAndTheLastExerciseIsRated() = runBlocking {
        signIn()
        val exercise = (generator.generate("B2", "gap-fill") as DataResult.Success).data
        assertEquals(8, (generator.submit(exercise.id, 7.6f) as DataResult.Success).data.points)
        assertEquals(8, (aiApp.getEarnedPoints() as DataResult.Success).data.points)
        aiApp.getExercise("reading", "choice", "B2")
        assertTrue(aiApp.submitRating(4) is DataResult.Success)
    }
}
