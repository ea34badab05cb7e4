/*
 * Checks which casual situations are locked, through the landing view model and directly through
 * TopicRepository, against the backend replacement. landing() builds a new view model for each
 * look and polls it until loading ends, so each check sees the current sign-in and purchase state.
 * Rows three and four stay locked for a guest and for a free signed-in user, and open only after a
 * paid purchase.
 */
package app.brimevio.data

import af.ApiResponse
import android.app.Application
import android.os.Looper
import casual.TopicRepository
import com.obletro.casual_situations.screens.landing.BrimeVioLandingViewModel
import com.obletro.casual_situations_data.DataMarker
import kotlinx.coroutines.runBlocking
import landingui.LandingUiState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import result.DataResult
import state.LandingState
import testsupport.TestBackend
import user.ContentRepository
import user.IsUserLoggedInUseCase
import user.IsUserProUseCase

/** Casual situations against the backend replacement: free ones open to all, PRO ones locked and refused until the user is PRO. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BrimeVioRepositoryImplTest {
    @get:Rule val backend = TestBackend()
    private lateinit var topics: TopicRepository

    @Before
    fun setUp() {
        topics = TopicRepository(BrimeVioRepositoryImpl(backend.authManager, backend.api(), DataMarker()), ContentRepository(backend.authManager))
    }

    private fun landing(): LandingState {
        val screen = BrimeVioLandingViewModel(topics, IsUserLoggedInUseCase(backend.authManager), IsUserProUseCase(backend.authManager))
        // Polls up to 20 times, 50 ms apart, draining the main looper each time; after that it
        // returns the state as it is, even one still loading.
        repeat(20) { if ((screen.state as LandingState).isLoading) { Thread.sleep(50); shadowOf(Looper.getMainLooper()).idle() } }
        return screen.state as LandingState
    }

    /**
     * Maps each row to its disabled flag, so false, false, true, true means the first two rows are
     * open.
     */
    private fun lockedRows() = LandingUiState.of(landing()).situations.map { it.isDisabled }

    @Test
    fun freeSituationsAreOpenAndProOnesLockedUntilTheUserIsPro() {
        assertEquals(listOf(false, false, true, true), lockedRows())
        assertEquals("girl_eat", landing().topics[0].image)
        backend.signIn()
        // Signing in alone leaves the same two rows locked.
        assertEquals(listOf(false, false, true, true), lockedRows())
        // setPaid is a suspend call, hence runBlocking inside this non-suspending test.
        runBlocking { backend.purchases().setPaid("GPA.1", "token-1", true) }
        assertEquals(listOf(false, false, false, false), lockedRows())
    }

    @Test
    fun proSituationFailsUntilTheUserIsPro() = runBlocking {
        backend.signIn()
        assertEquals(3, (topics.getTopic(1) as DataResult.Success).data.items.size)
        // Topic 3 is a PRO situation, so a free user gets Failure; after the paid purchase the
        // same call succeeds.
        assertTrue(topics.getTopic(3) is DataResult.Failure)
        assertTrue(backend.purchases().setPaid("GPA.1", "token-1", true) is ApiResponse.ResourceSuccess)
        assertEquals("At the doctor's", (topics.getTopic(3) as DataResult.Success).data.title)
    }
}
