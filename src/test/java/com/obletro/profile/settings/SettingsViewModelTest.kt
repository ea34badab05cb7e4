package com.obletro.profile.settings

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
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import user.HasNotificationsPermissionsUseCase
import user.IsUserLoggedInUseCase
import user.LogoutUserUseCase
import ve.ImageStorage

/**
 * J9: the settings screen shows the signed-in user, stores the push choice, and logging out signs
 * the user out and closes settings with the payment-success code.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsViewModelTest {
    private val server = BackendServer()
    private lateinit var authManager: AuthManager
    private lateinit var userManager: UserManager
    private lateinit var coreAppData: CoreAppData
    private val scope = CoroutineScope(Dispatchers.Main)

    @Before
    fun setUp() {
        System.setProperty(CoreAppData.BASE_URL_PROPERTY, server.start())
        val context = RuntimeEnvironment.getApplication()
        val preferences = context.getSharedPreferences("app_shared_preferences", 0)
        coreAppData = CoreAppData(listOf("com.obletro.english_b2.allcontents"), null, emptyList<Any>())
        val retrofit = Retrofit.Builder().baseUrl(coreAppData.baseUrl).client(OkHttpClient())
            .addConverterFactory(GsonConverterFactory.create()).build()
        userManager = UserManager(preferences)
        authManager = AuthManager(
            userManager, retrofit.create(AuthDataService::class.java), UserMapper(coreAppData),
            LocalPushTokenUseCase(preferences), coreAppData, ImageStorage(context)
        )
        runBlocking {
            authManager.getHttpUser("ann@example.com", "", "Ann", "google", "Android", "uid-1", true) as ApiResponse.ResourceSuccess
        }
    }

    @After
    fun tearDown() {
        scope.cancel()
        server.stop()
    }

    private fun viewModel() = SettingsViewModel(
        GetUserProfileUseCase(authManager), IsUserLoggedInUseCase(authManager), LogoutUserUseCase(authManager),
        userManager, coreAppData, HasNotificationsPermissionsUseCase(RuntimeEnvironment.getApplication())
    )

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    @Test
    fun pushChoiceIsStoredAndLogoutSignsOut() {
        val viewModel = viewModel()
        val effects = mutableListOf<SettingsEffect>()
        scope.launch { viewModel.effectFlow.collect { effects.add(it) } }
        assertEquals("ann@example.com", viewModel.state.userProfile!!.email)
        assertFalse(viewModel.state.notifications)

        viewModel.setAction(SettingsAction.SetNotifications(true))
        idle()
        assertTrue(userManager.preferences.getBoolean("uoe_user_notifications", false))
        assertTrue(viewModel().state.notifications)

        viewModel.setAction(SettingsAction.Logout)
        idle()
        assertFalse(authManager.isLoggedIn())
        assertEquals(listOf<SettingsEffect>(SettingsEffect.PaymentSuccess), effects)
    }
}
