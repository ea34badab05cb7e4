/*
 * Builds a SupportViewModel on a real ProfileRepository, whose HttpSessionApi sends through OkHttp
 * to the backend replacement's base URL. The tests then drive it with SendMessage actions. The
 * send uses a real HTTP client, so idle() alternates advancing the main looper with short real
 * sleeps, giving both the round trip and the work posted back time to finish. With a signed-in
 * user, the message reaches the backend's store and state.messageSent turns true. With no sign-in,
 * the store stays empty.
 */
package com.obletro.profile.support

import android.app.Application
import android.os.Looper
import app.api.HttpSessionApi
import app.api.ProfileRepository
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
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
 * J11: a support message from the support screen reaches the backend and the screen shows it was
 * sent; before the user is loaded nothing is sent.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SupportViewModelTest {
    @get:Rule val backend = TestBackend()
    private val scope = CoroutineScope(Dispatchers.Main)

    @After
    fun tearDown() = scope.cancel()

    /**
     * Inside with(backend), coreAppData and authManager resolve on the backend, so the repository,
     * its session API and the view model share one auth manager.
     */
    private fun viewModel() = with(backend) {
        SupportViewModel(coreAppData, ProfileRepository(HttpSessionApi(OkHttpClient(), coreAppData.baseUrl, authManager), authManager),
            GetUserProfileUseCase(authManager))
    }

    /**
     * Twenty rounds of 100 ms of looper time plus 20 ms of wall time each add up to 2 s on the
     * looper and about 400 ms of real time for the response.
     */
    private fun idle() {
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    @Test
    fun messageReachesTheBackendAndTheScreenShowsItSent() {
        backend.signIn()
        val viewModel = viewModel()
        // Idling before the action gives the view model time to load the signed-in profile before
        // the message goes out.
        idle()
        viewModel.setAction(SupportAction.SendMessage("Audio", "It does not play"))
        idle()
        assertTrue(viewModel.state.messageSent)
        assertEquals(1, backend.server.store.messages.size)
        assertEquals("It does not play", backend.server.store.messages[0].get("message").asString)
    }

    @Test
    fun withoutAUserNothingIsSent() {
        val viewModel = viewModel()
        val effects = mutableListOf<SupportUiEffect>()
        scope.launch { viewModel.effectFlow.collect { effects.add(it) } }
        idle()
        viewModel.setAction(SupportAction.SendMessage("Audio", "It does not play"))
        idle()
        // The collected list must hold ShowImageFormOptions and nothing else; a messageSent-style
        // effect or a second effect would fail the test.
        assertEquals(listOf<SupportUiEffect>(SupportUiEffect.ShowImageFormOptions), effects)
        assertTrue(backend.server.store.messages.isEmpty())
    }
}
