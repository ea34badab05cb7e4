package testsupport

import af.ApiResponse
import android.app.Application
import android.content.SharedPreferences
import app.usecase.LocalPushTokenUseCase
import app.user.UserManager
import app.user.UserMapper
import appdata.CoreAppData
import auth.AuthDataService
import auth.AuthManager
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import purchasedata.InAppPurchaseManagerImpl
import purchasedata.PurchaseMapper
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import user.UserProfile
import ve.ImageStorage

/**
 * The backend replacement with the app's user data layer joined to it as the tests share them.
 * As a @Rule it runs for each test; where Robolectric builds the app's own application, which reads
 * the base URL setting, it is a companion @ClassRule, started before that application is created.
 */
class TestBackend : ExternalResource() {
    val server = BackendServer()
    val context: Application by lazy { RuntimeEnvironment.getApplication() }
    val preferences: SharedPreferences by lazy { context.getSharedPreferences("app_shared_preferences", 0) }
    val coreAppData by lazy { CoreAppData(listOf("com.obletro.english_b2.allcontents"), null, emptyList<Any>()) }
    val retrofit: Retrofit by lazy {
        Retrofit.Builder().baseUrl(coreAppData.baseUrl).client(OkHttpClient()).addConverterFactory(GsonConverterFactory.create()).build()
    }
    val userManager by lazy { UserManager(preferences) }
    val authManager by lazy {
        AuthManager(userManager, api(), UserMapper(coreAppData), LocalPushTokenUseCase(preferences), coreAppData, ImageStorage(context))
    }

    /** Starts the server and points the app's base URL setting at it. */
    fun start() {
        System.setProperty(CoreAppData.BASE_URL_PROPERTY, server.start())
    }

    fun stop() = server.stop()

    override fun before() = start()

    override fun after() = stop()

    inline fun <reified T> api(): T = retrofit.create(T::class.java)

    fun purchases() = InAppPurchaseManagerImpl(api(), authManager, PurchaseMapper(), UserMapper(coreAppData), coreAppData)

    /** Signs Ann in with Google, as the sign-in screen posts her. */
    fun signIn(auth: AuthManager = authManager): UserProfile = runBlocking {
        (auth.getHttpUser("ann@example.com", "", "Ann", "google", "Android", "uid-1", true) as ApiResponse.ResourceSuccess).data
    }
}
