/*
 * Runs the AI exercise repositories under Robolectric against the backend replacement, as guest,
 * free and pro user. setUp builds one AiExercisesRepositoryImpl on the rule's API, auth manager
 * and app data. It wraps that source in both AiExerciseRepository and AiAppExerciseRepository, so
 * both share one source and one sign-in state within a test. Each test signs in, or stops the
 * backend, before its first call.
 */
package ai

import android.app.Application
import af.ApiResponse
import aiexercises.AiExercisesRepositoryImpl
import com.obletro.ai_data.AiExercisesMapper
import kotlinx.coroutines.runBlocking
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import result.DataResult
import result.LoadingStatus
import testsupport.TestBackend
import user.IsUserLoggedInUseCase

/** The AI exercises against the backend replacement: the kinds of a level, sign-in, paywall and cool-down states, points and rating. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AiExerciseRepositoryTest {
    @get:Rule val backend = TestBackend()
    private lateinit var generator: AiExerciseRepository
    private lateinit var aiApp: AiAppExerciseRepository
    private lateinit var source: AiExercisesRepositoryImpl

    @Before
    fun setUp() {
        source = AiExercisesRepositoryImpl(backend.api(), backend.authManager, AiExercisesMapper(), backend.coreAppData)
        generator = AiExerciseRepository(source)
        aiApp = AiAppExerciseRepository(source, IsUserLoggedInUseCase(backend.authManager))
    }

    @Test
    fun guestIsAskedToSignInWithoutACallAndHasNothingToRate() = runBlocking {
        // With the backend stopped, any request would fail, so getting the Unauthorized loading
        // status shows the guest path needs no call.
        backend.stop()
        assertEquals(LoadingStatus.Unauthorized, (aiApp.getExercise("reading", "gap-fill", "B2") as DataResult.Loading).status)
        assertTrue(aiApp.submitRating(4) is DataResult.Failure)
    }

    @Test
    fun levelKindsAnswerAGuestAndStayLockedUntilTheUserIsPro() = runBlocking {
        val guest = (source.getKinds("C1") as ApiResponse.ResourceSuccess).data
        // For C1 a guest sees only gap-fill and choice unlocked; every other kind comes back
        // locked.
        assertEquals(listOf("gap-fill", "choice"), guest.filterNot { it.isLocked }.map { it.slug })
        backend.signIn()
        // Marking the stored user pro on the server is enough: the next getKinds call shows no
        // locked kind, without signing in again.
        backend.server.store.findUser("ann@example.com", "uid-1").pro = true
        assertTrue((source.getKinds("C1") as ApiResponse.ResourceSuccess).data.none { it.isLocked })
    }

    @Test
    fun freeUserIsRefusedProKindsAndCoolsDownAfterTwoExercises() = runBlocking {
        backend.signIn()
        assertEquals(LoadingStatus.Unpaid, (aiApp.getWritingExercise("B2") as DataResult.Loading).status)
        assertTrue(generator.generate("B2", "gap-fill") is DataResult.Success)
        assertTrue(aiApp.getExercise("reading", "choice", "B2") is DataResult.Success)
        // One exercise through each repository uses up the free allowance, so a third request
        // returns LimitReached instead of an exercise.
        assertEquals(LoadingStatus.LimitReached, (generator.generate("B2", "gap-fill") as DataResult.Loading).status)
    }

    @Test
    fun submittedScoreEarnsPointsAndTheLastExerciseIsRated() = runBlocking {
        backend.signIn()
        val exercise = (generator.generate("B2", "gap-fill") as DataResult.Success).data
        // A score of 7.6 gives 8 points, which fits rounding to the nearest whole number; the same
        // 8 is read back as the earned total.
        assertEquals(8, (generator.submit(exercise.id, 7.6f) as DataResult.Success).data.points)
        assertEquals(8, (aiApp.getEarnedPoints() as DataResult.Success).data.points)
        // Fetching an exercise through aiApp gives it an exercise to rate, unlike the guest in the
        // first test, whose rating failed.
        aiApp.getExercise("reading", "choice", "B2")
        assertTrue(aiApp.submitRating(4) is DataResult.Success)
    }
}
