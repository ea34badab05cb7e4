package com.obletro.profile.help_center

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
import ve.ImageStorage

/**
 * J10: restoring purchases asks the backend whether the signed-in user is premium; for an unpaid
 * user the answer is shown and the user stays free.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HelpCenterViewModelTest {
    private val server = BackendServer()

    @After
    fun tearDown() = server.stop()

    @Test
    fun restoringPurchasesOfAnUnpaidUserShowsTheAnswerAndKeepsTheUserFree() {
        System.setProperty(CoreAppData.BASE_URL_PROPERTY, server.start())
        val context = RuntimeEnvironment.getApplication()
        val preferences = context.getSharedPreferences("app_shared_preferences", 0)
        val coreAppData = CoreAppData(listOf("com.obletro.english_b2.allcontents"), null, emptyList<Any>())
        val retrofit = Retrofit.Builder().baseUrl(coreAppData.baseUrl).client(OkHttpClient())
            .addConverterFactory(GsonConverterFactory.create()).build()
        val authManager = AuthManager(
            UserManager(preferences), retrofit.create(AuthDataService::class.java), UserMapper(coreAppData),
            LocalPushTokenUseCase(preferences), coreAppData, ImageStorage(context)
        )
        runBlocking {
            authManager.getHttpUser("ann@example.com", "", "Ann", "google", "Android", "uid-1", true) as ApiResponse.ResourceSuccess
        }
        val viewModel = HelpCenterViewModel(
            coreAppData, ProfileRepository(HttpSessionApi(OkHttpClient(), coreAppData.baseUrl, authManager), authManager),
            GetUserProfileUseCase(authManager)
        )
        assertEquals("ann@example.com", viewModel.state.loginSource!!.email)

        viewModel.setAction(HelpCenterAction.Refresh)
        repeat(100) {
            if (viewModel.state.isContentVisible) return@repeat
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        assertTrue(viewModel.state.isContentVisible)
        assertFalse(viewModel.state.isLoading)
        assertFalse(viewModel.state.isPremiumUser)
        assertFalse(authManager.isPro())
    }
}
