package auth

import af.ApiError
import af.ApiResponse
import android.app.Application
import android.content.SharedPreferences
import app.api.HttpSessionApi
import app.api.ProfileRepository
import app.usecase.LocalPushTokenUseCase
import app.user.UserManager
import app.user.UserMapper
import appdata.CoreAppData
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import purchasedata.InAppPurchaseManagerImpl
import purchasedata.PurchaseApi
import purchasedata.PurchaseMapper
import result.DataResult
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import user.UserProfile
import ve.ImageStorage

/**
 * The user data layer against the backend replacement: sign-in stores the user, an expired access
 * token is refreshed and the call retried, a refused refresh ends as a hidden Unauthorized.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthManagerTest {
    private val server = BackendServer()
    private lateinit var preferences: SharedPreferences
    private lateinit var retrofit: Retrofit
    private lateinit var coreAppData: CoreAppData
    private lateinit var authManager: AuthManager

    @Before
    fun setUp() {
        System.setProperty(CoreAppData.BASE_URL_PROPERTY, server.start())
        val context = RuntimeEnvironment.getApplication()
        preferences = context.getSharedPreferences("app_shared_preferences", 0)
        coreAppData = CoreAppData(listOf("com.obletro.english_b2.allcontents"), null, emptyList<Any>())
        retrofit = Retrofit.Builder().baseUrl(coreAppData.baseUrl).client(OkHttpClient())
            .addConverterFactory(GsonConverterFactory.create()).build()
        authManager = AuthManager(
            UserManager(preferences), retrofit.create(AuthDataService::class.java), UserMapper(coreAppData),
            LocalPushTokenUseCase(preferences), coreAppData, ImageStorage(context)
        )
    }

    @After
    fun tearDown() = server.stop()

    private fun signIn(): UserProfile = runBlocking {
        val response = authManager.getHttpUser("ann@example.com", "", "Ann", "google", "Android", "uid-1", true)
        (response as ApiResponse.ResourceSuccess).data
    }

    @Test
    fun signInStoresTheUserAndItsToken() {
        val user = signIn()
        assertEquals("Ann", user.name)
        assertTrue(authManager.isLoggedIn())
        assertTrue(preferences.getString("uoe_user", "")!!.contains(user.token))
        assertEquals("Bearer ${user.token}", authManager.getBearerToken())
    }

    @Test
    fun expiredTokenIsRefreshedAndTheCallRetried() = runBlocking {
        val user = signIn()
        server.expireAccessTokens()
        val refreshed = authManager.refreshAndReturnUser()
        assertTrue(refreshed is ApiResponse.ResourceSuccess)
        assertNotEquals(user.token, authManager.getCurrentUser()!!.token)
    }

    @Test
    fun refusedRefreshEndsAsHiddenUnauthorized() = runBlocking {
        val user = signIn()
        authManager.saveUser(user.copy(refreshToken = "unknown"))
        server.expireAccessTokens()
        val response = authManager.refreshAndReturnUser() as ApiResponse.ResourceError
        assertEquals(ApiError.Unauthorized(visible = false), response.error)
    }

    @Test
    fun pushTokenIsUploadedForTheSignedInUser() = runBlocking {
        preferences.edit().putString("user_push_token_key", "fcm-1").apply()
        signIn()
        assertTrue(authManager.sendUserPushToken(true) is ApiResponse.ResourceSuccess)
    }

    @Test
    fun supportMessageIsSentAsGuestAndPremiumIsReadForTheUser() = runBlocking {
        val profileRepository = ProfileRepository(HttpSessionApi(OkHttpClient(), coreAppData.baseUrl, authManager), authManager)
        assertTrue(profileRepository.sendGuestMessage("Audio", "It does not play") is DataResult.Success)
        signIn()
        assertEquals(DataResult.Success(false), profileRepository.fetchProfile())
    }

    @Test
    fun paidPurchaseMakesTheUserPro() = runBlocking {
        signIn()
        val purchases = InAppPurchaseManagerImpl(
            retrofit.create(PurchaseApi::class.java), authManager, PurchaseMapper(), UserMapper(coreAppData), coreAppData
        )
        assertTrue(purchases.setPaid("GPA.1", "token-1", true) is ApiResponse.ResourceSuccess)
        assertTrue(authManager.isPro())
    }
}
