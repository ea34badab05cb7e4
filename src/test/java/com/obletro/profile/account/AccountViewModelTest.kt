/*
 * Builds the account view model by hand over the test backend's auth manager and drives it with
 * actions. Each test then waits for the view model's state, or for the stored user, to reach an
 * expected value. Every test starts signed in. The tests that check profile data first wait for
 * the view model to stop loading, so the refreshed user is in place before they act.
 */
package com.obletro.profile.account

import af.ApiResponse
import android.app.Application
import android.os.Looper
import domain.UserRepository
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testsupport.TestBackend
import user.CancelUserAccountUseCase
import user.GetUserProfileUseCase
import user.LogoutUserUseCase
import user.RefreshUserUseCase
import user.ResetUserAccountUseCase
import user.UpdateUserAvatarUseCase
import usecase.UpdateUser

/**
 * J8, the account's data side: opening the account refreshes the user from the backend, saved
 * names reach the backend and the stored user, and a confirmed logout signs the user out.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountViewModelTest {
    @get:Rule val backend = TestBackend()
    /**
     * A getter, so every use reads the rule's current auth manager.
     */
    private val authManager get() = backend.authManager

    @Before
    fun setUp() {
        backend.signIn()
    }

    /**
     * Every use case is built over the same auth manager, so changes made through one are seen by
     * the others and by the test.
     */
    private fun viewModel() = AccountViewModel(
        GetUserProfileUseCase(authManager), RefreshUserUseCase(UserRepository(authManager)), LogoutUserUseCase(authManager),
        CancelUserAccountUseCase(authManager), ResetUserAccountUseCase(authManager), backend.coreAppData, UpdateUser(authManager),
        UpdateUserAvatarUseCase(authManager)
    )

    /**
     * Polls up to 300 times, each round advancing the main looper by 100 ms before checking. A
     * condition that never holds fails after about 30 seconds of real time.
     */
    private fun waitFor(condition: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (condition()) return
            // Real time for the backend replacement's answer on a loaded machine.
            Thread.sleep(100)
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
        // The account has shown the refreshed user before the user edits it.
        waitFor { !viewModel.currentState.isLoading }
        viewModel.setAction(AccountAction.UpdateProfileTapped("Ann", "Lee", "annlee"))
        waitFor { authManager.getCurrentUser()!!.lastName == "Lee" }
        // Fetching the user again from the backend shows the username was saved there, not only in
        // the stored user. The cast fails the test if the fetch is not a success.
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

    @Test
    fun aFailedResetLeavesTheLoadingScreen() {
        val viewModel = viewModel()
        waitFor { !viewModel.currentState.isLoading }
        // The backend is gone when the confirmed reset is sent.
        backend.stop()
        viewModel.setAction(AccountAction.LogoutConfirmed.INSTANCE)
        viewModel.setAction(AccountAction.AvatarDeleted.INSTANCE)
        // Waits for an error to reach the state, then checks that loading has ended, so a failure
        // must not leave the screen loading.
        waitFor { viewModel.currentState.error != null }
        assertFalse(viewModel.currentState.isLoading)
    }
}
