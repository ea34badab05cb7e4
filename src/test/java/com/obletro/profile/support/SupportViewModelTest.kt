package com.obletro.profile.support

import af.ApiResponse
import android.app.Application
import android.os.Looper
import app.api.HttpSessionApi
import app.api.ProfileRepository
import app.usecase.LocalPushTokenUseCase
import app.user.UserManager
import app.user.UserMapper
import appdata.CoreAppData
import auth.AuthDataService
import auth.AuthManager
import backend.BackendServer
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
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
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import user.GetUserProfileUseCase
import ve.ImageStorage

/**
 * J11: a support message from the support screen reaches the backend and the screen shows it was
 * sent; before the user is loaded nothing is sent.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SupportViewModelTest {
    private val server = BackendServer()
    private lateinit var coreAppData: CoreAppData
    private lateinit var authManager: AuthManager
    private val scope = CoroutineScope(Dispatchers.Main)

    @Before
    fun setUp() {
        System.setProperty(CoreAppData.BASE_URL_PROPERTY, server.start())
        val context = RuntimeEnvironment.getApplication()
        val preferences = context.getSharedPreferences("app_shared_preferences", 0)
        coreAppData = CoreAppData(listOf("com.obletro.english_b2.allcontents"), null, emptyList<Any>())
        val retrofit = Retrofit.Builder().baseUrl(coreAppData.baseUrl).client(OkHttpClient())
            .addConverterFactory(GsonConverterFactory.create()).build()
        authManager = AuthManager(
            UserManager(preferences), retrofit.create(AuthDataService::class.java), UserMapper(coreAppData),
            LocalPushTokenUseCase(preferences), coreAppData, ImageStorage(context)
        )
    }

    @After
    fun tearDown() {
        scope.cancel()
        server.stop()
    }

    private fun viewModel() = SupportViewModel(
        coreAppData, ProfileRepository(HttpSessionApi(OkHttpClient(), coreAppData.baseUrl, authManager), authManager),
        GetUserProfileUseCase(authManager)
    )

    private fun idle() {
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    @Test
    fun messageReachesTheBackendAndTheScreenShowsItSent() {
        runBlocking {
            authManager.getHttpUser("ann@example.com", "", "Ann", "google", "Android", "uid-1", true) as ApiResponse.ResourceSuccess
        }
        val viewModel = viewModel()
        idle()
        viewModel.setAction(SupportAction.SendMessage("Audio", "It does not play"))
        idle()
        assertTrue(viewModel.state.messageSent)
        assertEquals(1, server.store.messages.size)
        assertEquals("It does not play", server.store.messages[0].get("message").asString)
    }

    @Test
    fun withoutAUserNothingIsSent() {
        val viewModel = viewModel()
        val effects = mutableListOf<SupportUiEffect>()
        scope.launch { viewModel.effectFlow.collect { effects.add(it) } }
        idle()
        viewModel.setAction(SupportAction.SendMessage("Audio", "It does not play"))
        idle()
        assertEquals(listOf<SupportUiEffect>(SupportUiEffect.ShowImageFormOptions), effects)
        assertTrue(server.store.messages.isEmpty())
    }
}
