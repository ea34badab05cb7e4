package app.brimevio.data

import af.ApiResponse
import android.app.Application
import android.os.Looper
import app.usecase.LocalPushTokenUseCase
import app.user.UserManager
import app.user.UserMapper
import appdata.CoreAppData
import auth.AuthDataService
import auth.AuthManager
import backend.BackendServer
import casual.TopicRepository
import casualdata.BrimeVioApi
import com.obletro.casual_situations.screens.landing.BrimeVioLandingViewModel
import com.obletro.casual_situations_data.DataMarker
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import purchasedata.InAppPurchaseManagerImpl
import purchasedata.PurchaseApi
import purchasedata.PurchaseMapper
import result.DataResult
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import state.LandingState
import user.ContentRepository
import user.IsUserLoggedInUseCase
import user.IsUserProUseCase
import ve.ImageStorage

/** Casual situations against the backend replacement: locked for guests, PRO situations open only to PRO users. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BrimeVioRepositoryImplTest {
    private val server = BackendServer()
    private lateinit var retrofit: Retrofit
    private lateinit var coreAppData: CoreAppData
    private lateinit var authManager: AuthManager
    private lateinit var topics: TopicRepository

    @Before
    fun setUp() {
        System.setProperty(CoreAppData.BASE_URL_PROPERTY, server.start())
        val context = RuntimeEnvironment.getApplication()
        val preferences = context.getSharedPreferences("app_shared_preferences", 0)
        coreAppData = CoreAppData(listOf("com.obletro.english_b2.allcontents"), null, emptyList<Any>())
        retrofit = Retrofit.Builder().baseUrl(coreAppData.baseUrl).client(OkHttpClient())
            .addConverterFactory(GsonConverterFactory.create()).build()
        authManager = AuthManager(UserManager(preferences), retrofit.create(AuthDataService::class.java), UserMapper(coreAppData),
            LocalPushTokenUseCase(preferences), coreAppData, ImageStorage(context))
        topics = TopicRepository(BrimeVioRepositoryImpl(authManager, retrofit.create(BrimeVioApi::class.java), DataMarker()), ContentRepository(authManager))
    }

    @After
    fun tearDown() = server.stop()

    private fun landing(): LandingState {
        val screen = BrimeVioLandingViewModel(topics, IsUserLoggedInUseCase(authManager), IsUserProUseCase(authManager))
        repeat(20) { if ((screen.state as LandingState).isLoading) { Thread.sleep(50); shadowOf(Looper.getMainLooper()).idle() } }
        return screen.state as LandingState
    }

    @Test
    fun situationsAreListedLockedForAGuestAndOpenOnceSignedIn() {
        val guest = landing()
        assertEquals(listOf(true, true, false, false), guest.topics.map { it.isFree })
        assertTrue(guest.locked)
        runBlocking { authManager.getHttpUser("ann@example.com", "", "Ann", "google", "Android", "uid-1", true) }
        assertEquals(false, landing().locked)
    }

    @Test
    fun proSituationFailsUntilTheUserIsPro() = runBlocking {
        authManager.getHttpUser("ann@example.com", "", "Ann", "google", "Android", "uid-1", true)
        assertEquals(3, (topics.getTopic(1) as DataResult.Success).data.items.size)
        assertTrue(topics.getTopic(3) is DataResult.Failure)
        val purchases = InAppPurchaseManagerImpl(retrofit.create(PurchaseApi::class.java), authManager, PurchaseMapper(), UserMapper(coreAppData), coreAppData)
        assertTrue(purchases.setPaid("GPA.1", "token-1", true) is ApiResponse.ResourceSuccess)
        assertEquals("At the doctor's", (topics.getTopic(3) as DataResult.Success).data.title)
    }
}
