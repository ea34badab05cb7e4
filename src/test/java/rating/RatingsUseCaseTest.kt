package rating

import af.ApiResponse
import android.app.Application
import app.ratings.RatingsApi
import app.ratings.RatingsRepository
import app.usecase.LocalPushTokenUseCase
import app.user.UserManager
import app.user.UserMapper
import appdata.CoreAppData
import auth.AuthDataService
import auth.AuthManager
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import mapper.ExerciseRatingMapper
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
import result.DataResult
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import ve.ImageStorage

/**
 * Rating an exercise through the use case, the Java repository and RatingsApi: the rating reaches
 * the section it belongs to and comes back in that exercise's stats; a guest's rating fails.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RatingsUseCaseTest {
    private val server = BackendServer()
    private lateinit var authManager: AuthManager
    private lateinit var repository: RatingsRepository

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
        repository = RatingsRepository(retrofit.create(RatingsApi::class.java), ExerciseRatingMapper(), authManager)
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun ratingReachesItsSectionAndItsStats() = runBlocking {
        authManager.getHttpUser("ann@example.com", "", "Ann", "google", "Android", "uid-1", true) as ApiResponse.ResourceSuccess
        val reading = RatingsUseCase(repository, "reading")
        val rated = reading.rate(7, 4) as DataResult.Success
        assertEquals(4, rated.data.userRating)
        assertEquals(4f, (reading.getRatings(7) as DataResult.Success).data.userRating)
        assertEquals(null, (RatingsUseCase(repository, "grammar").getRatings(7) as DataResult.Success).data.userRating)
    }

    @Test
    fun guestRatingFails() = runBlocking {
        assertTrue(RatingsUseCase(repository, "quizzes").submitRating(1, 5) is DataResult.Failure)
    }
}
