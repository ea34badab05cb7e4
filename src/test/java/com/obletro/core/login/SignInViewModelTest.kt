/*
 * Tests the sign-in view model directly, building it from the backend's app data and a user use
 * case over the backend's auth manager. In each test, effects are collected in a main-dispatcher
 * scope started in setUp and cancelled in tearDown. One event is sent, and the main looper is
 * polled until the finishing effect appears.
 */
package com.obletro.core.login

import android.app.Application
import android.os.Looper
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import domain.UserRepository
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testsupport.TestBackend
import user.GetHttpUserUseCase

/**
 * J7's view model: a Google or Facebook account posts the user, which is stored, and sign-in ends
 * with the user's name.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SignInViewModelTest {
    /**
     * A per-test rule rather than a class rule, so each test gets its own backend and stopping it
     * in one test does not reach the others.
     */
    @get:Rule val backend = TestBackend()
    private lateinit var viewModel: SignInViewModel
    private val effects = mutableListOf<Any?>()
    private val scope = CoroutineScope(Dispatchers.Main)

    @Before
    fun setUp() {
        viewModel = SignInViewModel(backend.coreAppData, GetHttpUserUseCase(UserRepository(backend.authManager)))
        scope.launch { viewModel.effectFlow.collect { effects.add(it) } }
    }

    @After
    fun tearDown() = scope.cancel()

    /**
     * Runs up to 100 rounds of 100 ms of looper time plus a 20 ms sleep. It returns the name once
     * the first effect is the finish effect, and otherwise throws with every effect collected.
     */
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
        // The auth manager now holds the posted user, checked by its email.
        assertEquals("ann@example.com", backend.authManager.getCurrentUser()!!.email)
    }

    @Test
    fun aFailedMiniUserPostShowsTheError() {
        // The backend is gone when the mini app's user is posted.
        backend.stop()
        // Calls the mini app's user coroutine directly in the collecting scope instead of sending
        // an event.
        runBlocking { GetMiniHttpUserCoroutine(viewModel, "google-id-token", "Ann Lee", "", "google", "ann@example.com", "English B2", null).invoke(scope) }
        repeat(50) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
        // With the backend stopped, the only effect must be one ShowError, with no finish effect.
        assertEquals(listOf(SignInEffect.ShowError.INSTANCE), effects)
    }

    @Test
    fun facebookTokenSignsInThroughFirebase() {
        viewModel.setAction(SignInEvent.FacebookLoginSuccessful("facebook-token"))
        // The Facebook path must give some name, so only a non-empty one is checked, followed by
        // the auth manager's logged-in state.
        assertTrue(finishedName().isNotEmpty())
        assertTrue(backend.authManager.isLoggedIn())
    }
}
