/*
 * Tests the listening repository against the backend replacement and its four local level sources.
 * The activity list for a level comes from the assets, and exercise lists mark which exercises
 * need premium. Served exercises are graded with the shared exercise utilities:
 * clearCompletedAnswers handles written answers, clearMatchingAnswers handles chosen options, and
 * calculateProgress scores the result. A submitted result counts toward its level's taken count
 * until clearExerciseProgress removes it. Each test gets a fresh backend, and the user signs in
 * only where the call needs it.
 */
package listening.data

import af.ApiResponse
import android.app.Application
import app.mapper.ExerciseUserAnswersMapper
import app.mapper.SolvedExerciseMapper
import app.exercise.util.calculateProgress
import app.exercise.util.clearCompletedAnswers
import app.exercise.util.clearMatchingAnswers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.TestBackend

/**
 * The listening data layer: activities from the assets, free vs locked exercises, grading (ExerciseUtils) of the
 * served solutions, and a solved exercise counted in its level until cleared.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ListeningRepositoryImplTest {
    @get:Rule val backend = TestBackend()
    private lateinit var repository: ListeningRepositoryImpl

    @Before
    fun setUp() {
        // The repository takes the four level sources in order, together with the mappers for user
        // answers and solved exercises.
        repository = ListeningRepositoryImpl(
            backend.context, backend.api(), backend.authManager, ListeningFirstLocalSource(),
            ListeningSecondLocalSource(), ListeningThirdLocalSource(), ListeningFourthLocalSource(),
            ExerciseUserAnswersMapper(), SolvedExerciseMapper(), backend.coreAppData
        )
    }

    /**
     * The helper casts to ResourceSuccess, so an error response fails the test with a
     * ClassCastException.
     */
    private fun <T> ApiResponse<T>.data(): T = (this as ApiResponse.ResourceSuccess).data

    @Test
    fun levelActivitiesComeFromTheAssetsAndPaidExercisesAreLocked() = runBlocking {
        assertEquals(
            listOf("extracts", "sentence-completion", "multiple-matching", "multiple-choice"),
            repository.observeQuestions("b2").data().map { it.slug }
        )
        // Despite its name, saveQuizResult("B2", "extracts", false) returns the activity's
        // exercise items here.
        val items = repository.saveQuizResult("B2", "extracts", false).data()
        assertEquals(mapOf(505L to false, 509L to true), items.associate { it.id to it.isUserPremium })
        backend.signIn()
        // Exercise 509 is marked premium, and fetching it fails even for a signed-in user.
        assertTrue(repository.saveAnswer("extracts", 509) is ApiResponse.ResourceError)
    }

    @Test
    fun writtenAnswersMatchAnyAlternativeAndChosenOnesTheLetter() = runBlocking {
        backend.signIn()
        val gapped = repository.saveAnswer("sentence-completion", 507).data()
        // " Five Thousand " still counts as right despite its spaces and capitals. The unanswered
        // gap 2 keeps its slash-separated alternatives as the solution to show.
        val written = gapped.clearCompletedAnswers(mapOf("1" to " Five Thousand "))
        assertEquals(mapOf("1" to "", "2" to "years/many years"), written)
        // One right gap out of two gives 1/2 × 10 = 5.
        assertEquals(5f, written.calculateProgress())
        // A chosen answer is the option as shown; a wrong one leaves its solution to show.
        val chosen = repository.saveAnswer("extracts", 505).data()
            .clearMatchingAnswers(mapOf("1" to "B. A cooking school", "2" to "B. He studied it"))
        // The first choice matches the right option as displayed. The second is wrong, so its
        // solution is kept with its letter.
        assertEquals(mapOf("1" to "", "2" to "A. His mother taught him"), chosen)
    }

    @Test
    fun solvedExerciseIsCountedInItsLevelUntilCleared() = runBlocking {
        backend.signIn()
        assertTrue(repository.submitAnswers(505, 5f, "{}") is ApiResponse.ResourceSuccess)
        // The courses' quantities count exercise 505 as taken in B2 once its result is posted with
        // score 5.
        assertEquals(1, repository.getCourseQuantities(true).data()["B2"]!!.taken)
        assertEquals(5f, repository.getExerciseUserAnswers(505).data().score)

        assertTrue(repository.clearExerciseProgress(505) is ApiResponse.ResourceSuccess)
        assertEquals(0, repository.getCourseQuantities(true).data()["B2"]!!.taken)
        // After clearing, the B2 count drops to 0 and reading the answers is an error.
        assertTrue(repository.getExerciseUserAnswers(505) is ApiResponse.ResourceError)
    }
}
