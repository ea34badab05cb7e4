/*
 * Builds a SettingsViewModel directly from use cases over the TestBackend replacement, with a user
 * signed in before each test. It drives the view model through setAction while a coroutine on the
 * main dispatcher collects its effectFlow. Robolectric's paused main looper runs posted work only
 * when idle() advances it, so every action is followed by idle() before its outcome is checked.
 * The push choice is read back from the user preferences and from a second view model, and logout
 * is checked on the auth manager and as the emitted effects.
 */
package com.obletro.profile.settings

import android.app.Application
import android.os.Looper
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testsupport.TestBackend
import user.GetUserProfileUseCase
import user.HasNotificationsPermissionsUseCase
import user.IsUserLoggedInUseCase
import user.LogoutUserUseCase

/**
 * J9: the settings screen shows the signed-in user, stores the push choice, and logging out signs
 * the user out and closes settings with the payment-success code.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsViewModelTest {
    /**
     * A rule field belongs to the test instance, and JUnit makes a new instance per test, so each
     * test gets a fresh backend, sign-in and preferences.
     */
    @get:Rule val backend = TestBackend()
    private val authManager get() = backend.authManager
    /**
     * The scope runs on the main dispatcher for the effect collector and is cancelled in tearDown,
     * so the collecting coroutine ends with the test.
     */
    private val scope = CoroutineScope(Dispatchers.Main)

    @Before
    fun setUp() {
        backend.signIn()
    }

    @After
    fun tearDown() = scope.cancel()

    /**
     * Each call builds a new view model over the same backend, so a second instance can only show
     * what was persisted, not what the first one holds in memory.
     */
    private fun viewModel() = SettingsViewModel(
        GetUserProfileUseCase(authManager), IsUserLoggedInUseCase(authManager), LogoutUserUseCase(authManager),
        backend.userManager, backend.coreAppData, HasNotificationsPermissionsUseCase(backend.context)
    )

    /**
     * Advances the paused main looper by 100 ms so that coroutines posted to it get to run.
     */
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
        assertTrue(backend.userManager.preferences.getBoolean("uoe_user_notifications", false))
        assertTrue(viewModel().state.notifications)

        viewModel.setAction(SettingsAction.Logout)
        idle()
        assertFalse(authManager.isLoggedIn())
        // The list must equal exactly one PaymentSuccess, so any extra effect from the push action
        // or the logout fails the test.
        assertEquals(listOf<SettingsEffect>(SettingsEffect.PaymentSuccess), effects)
    }
}
