package com.obletro.profile.help_center

import android.app.Application
import android.os.Looper
import app.api.HttpSessionApi
import app.api.ProfileRepository
import java.time.Duration
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testsupport.TestBackend
import user.GetUserProfileUseCase

/**
 * J10: restoring purchases asks the backend whether the signed-in user is premium; for an unpaid
 * user the answer is shown and the user stays free.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HelpCenterViewModelTest {
    @get:Rule val backend = TestBackend()

    @Test
    fun restoringPurchasesOfAnUnpaidUserShowsTheAnswerAndKeepsTheUserFree() {
        val coreAppData = backend.coreAppData
        val authManager = backend.authManager
        backend.signIn()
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
