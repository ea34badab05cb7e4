package rating

import android.app.Application
import app.ratings.RatingsRepository
import kotlinx.coroutines.runBlocking
import mapper.ExerciseRatingMapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import result.DataResult
import testsupport.TestBackend

/**
 * Rating an exercise through the use case, the Java repository and RatingsApi: the rating reaches
 * the section it belongs to and comes back in that exercise's stats; a guest's rating fails.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RatingsUseCaseTest {
    @get:Rule val backend = TestBackend()
    private lateinit var repository: RatingsRepository

    @Before
    fun setUp() {
        repository = RatingsRepository(backend.api(), ExerciseRatingMapper(), backend.authManager)
    }

    @Test
    fun ratingReachesItsSectionAndItsStats() = runBlocking {
        backend.signIn()
        val reading = RatingsUseCase(repository, "reading")
        val rated = reading.rate(7, 4) as DataResult.Success
        assertEquals(4, rated.data.userRating)
        assertEquals(4f, (reading.getRatings(7) as DataResult.Success).data.userRating)
        assertEquals(null, (RatingsUseCase(repository, "grammar").getRatings(7) as DataResult.Success).data.userRating)
    }

    @Test
    fun guestRatingFails() = runBlocking {
        assertTrue(RatingsUseCase(repository, "quizzes").submitRating(1, 5) is DataResult.Failure)
    }
}
