package com.obletro.profile.account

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
import domain.UserRepository
import java.time.Duration
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import user.CancelUserAccountUseCase
import user.GetUserProfileUseCase
import user.LogoutUserUseCase
import user.RefreshUserUseCase
import user.ResetUserAccountUseCase
import user.UpdateUserAvatarUseCase
import usecase.UpdateUser
import ve.ImageStorage

/**
 * J8, the account's data side: opening the account refreshes the user from the backend, saved
 * names reach the backend and the stored user, and a confirmed logout signs the user out.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountViewModelTest {
    private val server = BackendServer()
    private lateinit var coreAppData: CoreAppData
    private lateinit var authManager: AuthManager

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
        runBlocking {
            authManager.getHttpUser("ann@example.com", "", "Ann", "google", "Android", "uid-1", true) as ApiResponse.ResourceSuccess
        }
    }

    @After
    fun tearDown() = server.stop()

    private fun viewModel() = AccountViewModel(
        GetUserProfileUseCase(authManager), RefreshUserUseCase(UserRepository(authManager)), LogoutUserUseCase(authManager),
        CancelUserAccountUseCase(authManager), ResetUserAccountUseCase(authManager), coreAppData, UpdateUser(authManager),
        UpdateUserAvatarUseCase(authManager)
    )

    private fun waitFor(condition: () -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (condition()) return
            Thread.sleep(20)
        }
        fail("condition not reached")
    }

    @Test
    fun openingTheAccountShowsTheRefreshedUser() {
        val viewModel = viewModel()
        waitFor { !viewModel.currentState.isLoading }
        assertEquals("Ann", viewModel.currentState.user!!.name)
    }

    @Test
    fun savedNamesReachTheBackendAndTheStoredUser() {
        val viewModel = viewModel()
        viewModel.setAction(AccountAction.UpdateProfileTapped("Ann", "Lee", "annlee"))
        waitFor { authManager.getCurrentUser()!!.lastName == "Lee" }
        val fetched = runBlocking { authManager.refreshAndReturnUser() } as ApiResponse.ResourceSuccess
        assertEquals("annlee", fetched.data!!.username)
    }

    @Test
    fun confirmedLogoutSignsTheUserOut() {
        val viewModel = viewModel()
        viewModel.setAction(AccountAction.AvatarRemoved.INSTANCE)
        viewModel.setAction(AccountAction.AvatarDeleted.INSTANCE)
        waitFor { !authManager.isLoggedIn() }
        assertFalse(authManager.isLoggedIn())
    }
}
