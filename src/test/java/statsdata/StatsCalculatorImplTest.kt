/*
 * Checks the statistics source against the test backend. setUp first confirms that a signed-out
 * request for the TOTAL figures comes back as Unauthorized. It then signs in and posts three
 * solved exercises, two topic cards and one text exercise, which both tests read back. The first
 * test reads the figures straight from StatsSource. The second drives StatsDetailViewModel through
 * actions and calls idle after each one, because its answers arrive through the main looper and
 * the backend's own threads.
 */
package statsdata

import af.ApiError
import af.ApiResponse
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.mapper.ExerciseUserAnswersMapper
import app.mapper.SolvedExerciseMapper
import com.obletro.stats.screens.detail.StatsDetailAction
import com.obletro.stats.screens.detail.StatsDetailViewModel
import com.obletro.stats_data.StatsMapper
import fluency.texts.data.BridaTiaRepositoryImpl
import kotlinx.coroutines.runBlocking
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
import topicsdata.TopicsRepositoryImpl
import topicsmapping.TopicsMapper
import user.IsUserLoggedInUseCase
import java.time.Duration

/** Statistics against the backend replacement: figures per section from the posted results, resets per section and of all. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StatsCalculatorImplTest {
    /**
     * As a rule, the backend starts a fresh server before each test and stops it after, so posted
     * results never carry over from one test to the next.
     */
    @get:Rule val backend = TestBackend()
    private lateinit var stats: StatsSource

    @Before
    fun setUp() {
        val authManager = backend.authManager
        // The lazy authManager is the same instance that signIn signs in later, so the sign-in
        // below reaches this source.
        stats = StatsSource(StatsCalculatorImpl(backend.api(), authManager, StatsMapper(backend.coreAppData), backend.coreAppData))
        runBlocking {
            // The cast throws if the signed-out call succeeds, so the test fails then too.
            assertTrue((stats.getStats(StatsType.TOTAL) as ApiResponse.ResourceError).error is ApiError.Unauthorized)
            backend.signIn()
            val topics = TopicsRepositoryImpl(backend.context, backend.api(), TopicsMapper(), authManager,
                ExerciseUserAnswersMapper(), SolvedExerciseMapper())
            // The three scores 10, 5 and 8 are what the total's average of 23 / 3 ≈ 7.67 is built
            // from.
            topics.postSolvedExercise(1, 1, 10f, 30, "[]")
            topics.postSolvedExercise(4, 2, 5f, 20, "[]")
            BridaTiaRepositoryImpl(backend.api(), authManager, backend.coreAppData).postSolvedExercise(1, 8f, "{}")
        }
    }

    /**
     * An error response fails here with a cast exception instead of an assertion message.
     */
    private fun data(type: StatsType) = (runBlocking { stats.getStats(type) } as ApiResponse.ResourceSuccess).data

    /**
     * The section reaches the view model only through a deep-link intent stored under the
     * navigation key, as the type's ordinal in the query.
     */
    private fun screen(type: StatsType) = StatsDetailViewModel(
        SavedStateHandle(mapOf("android-support-nav:controller:deepLinkIntent" to Intent(Intent.ACTION_VIEW, Uri.parse("app://stats?type=${type.ordinal}")))),
        stats, IsUserLoggedInUseCase(backend.authManager),
    )

    // The backend answers on its own threads: under load a call can take a few hundred milliseconds of real time.
    private fun idle() = repeat(3) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); Thread.sleep(700) }

    @Test
    fun sectionAndTotalFiguresComeFromThePostedResults() {
        // The OTHER section holds only the text exercise: 1 of its 3 exercises taken, scored 8.
        val fluency = data(StatsType.OTHER)
        assertEquals(listOf(1, 3), listOf(fluency.taken, fluency.total))
        assertEquals(listOf("A day without phones" to 8.0), fluency.results.map { it.title to it.score })
        // The total counts all three posts: 3 taken, 3 plays, average (10 + 5 + 8) / 3 within
        // 0.01.
        val total = data(StatsType.TOTAL)
        assertEquals(listOf(3, 3), listOf(total.taken, total.timesPlayed))
        assertEquals(23.0 / 3, total.averageScore, 0.01)
    }

    @Test
    fun eachCardsGroupCountsAndResetsAloneAndTheTotalResetClearsAll() {
        val phrasalVerbs = screen(StatsType.PHRASAL_VERBS)
        phrasalVerbs.setAction(StatsDetailAction.Load.instance)
        // State is read only after idle has let the Load answer arrive.
        idle()
        assertEquals(1, phrasalVerbs.state.summary!!.taken)
        // A section's reset empties that screen only: vocabulary and OTHER still count one each.
        phrasalVerbs.setAction(StatsDetailAction.Reset.instance)
        idle()
        assertTrue(phrasalVerbs.state.isEmpty)
        assertEquals(listOf(1, 1), listOf(data(StatsType.VOCABULARY).taken, data(StatsType.OTHER).taken))

        val total = screen(StatsType.TOTAL)
        // The total reset needs no Load first, and afterwards the OTHER section reads zero as
        // well.
        total.setAction(StatsDetailAction.Reset.instance)
        idle()
        assertEquals(0, total.state.summary!!.taken)
        assertEquals(0, data(StatsType.OTHER).taken)
    }
}
