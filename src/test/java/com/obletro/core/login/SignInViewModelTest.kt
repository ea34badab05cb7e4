package com.obletro.core.login

import android.app.Application
import android.os.Looper
import app.usecase.LocalPushTokenUseCase
import app.user.UserManager
import app.user.UserMapper
import appdata.CoreAppData
import auth.AuthDataService
import auth.AuthManager
import backend.BackendServer
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import domain.UserRepository
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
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
import user.GetHttpUserUseCase
import ve.ImageStorage

/**
 * J7's view model: a Google or Facebook account posts the user, which is stored, and sign-in ends
 * with the user's name.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SignInViewModelTest {
    private val server = BackendServer()
    private lateinit var authManager: AuthManager
    private lateinit var viewModel: SignInViewModel
    private val effects = mutableListOf<Any?>()
    private val scope = CoroutineScope(Dispatchers.Main)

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
        viewModel = SignInViewModel(coreAppData, GetHttpUserUseCase(UserRepository(authManager)))
        scope.launch { viewModel.effectFlow.collect { effects.add(it) } }
    }

    @After
    fun tearDown() {
        scope.cancel()
        server.stop()
    }

    private fun finishedName(): String {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            (effects.firstOrNull() as? SignInEffect.FinishSignInWithResult)?.let { return it.userName }
            Thread.sleep(20)
        }
        throw AssertionError("sign-in did not finish: $effects")
    }

    @Test
    fun googleAccountSignsInAndReturnsTheName() {
        val account = GoogleSignInAccount("google-id-token", "Ann Lee", null, "ann@example.com")
        viewModel.setAction(SignInEvent.GoogleLoginSuccessful(account))
        assertEquals("Ann Lee", finishedName())
        assertEquals("ann@example.com", authManager.getCurrentUser()!!.email)
    }

    @Test
    fun facebookTokenSignsInThroughFirebase() {
        viewModel.setAction(SignInEvent.FacebookLoginSuccessful("facebook-token"))
        assertTrue(finishedName().isNotEmpty())
        assertTrue(authManager.isLoggedIn())
    }
}
