/*
 * Checks the Shorts feed from GetExercisesUseCase through ReelsRepository to the backend. The
 * first test gets the reels through the use case and fetches the same endpoint directly with
 * OkHttp to count what the server sent. It then checks each mapped reel's grading with its own
 * solution and with a wrong answer. The second test stops the backend to check that a failed fetch
 * comes back as a Failure.
 */
package shorts.remote

import android.app.Application
import com.obletro.shorts_domain.ReelExerciseEntity
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONArray
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import result.DataResult
import shorts.GetExercisesUseCase
import testsupport.TestBackend

/** The Shorts feed: every reel the server sends is mapped to its exercise type, which grades its own solution; a failed fetch is a failure. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReelsRepositoryTest {
    @get:Rule val backend = TestBackend()
    private lateinit var feed: GetExercisesUseCase

    @Before
    fun setUp() {
        feed = GetExercisesUseCase(ReelsRepository(backend.api(), backend.authManager, backend.coreAppData))
    }

    @Test
    fun everyReelIsMappedAndAcceptsOnlyItsSolution() = runBlocking {
        // The cast throws if any mapped reel is not a ReelExerciseEntity.
        val reels = (feed.getReels() as DataResult.Success).data.map { it as ReelExerciseEntity }
        val coreAppData = backend.coreAppData
        // The raw request uses the app's base URL and level, matching what the repository fetches.
        val sent = OkHttpClient().newCall(Request.Builder().url(coreAppData.baseUrl + "v1/reels?level=" + coreAppData.level).build()).execute()
        assertEquals(JSONArray(sent.body!!.string()).length(), reels.size)
        // The number of distinct types equals the number of reels, so no type appears twice.
        assertEquals(reels.size, reels.map { it.type }.toSet().size)
        reels.forEach {
            assertTrue("${it.type} ${it.solution}", it.correct(it.solution))
            assertFalse("${it.type}", it.correct("zzz"))
        }
    }

    @Test
    fun unreachableServerGivesAFailure() = runBlocking {
        backend.stop()
        // With the server stopped, the paged fetch returns a Failure instead of throwing.
        assertTrue(feed.getPagedReels() is DataResult.Failure)
    }
}
