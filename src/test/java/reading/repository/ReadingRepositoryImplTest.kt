/*
 * Tests the reading repository against the backend replacement. It covers lists that mark locked
 * exercises, calls that fail for a guest or a locked exercise, and grading of served exercises
 * with checkAnswers and calculateGrade. It also follows a solved exercise through the course
 * counts until it is deleted. Each test has its own backend, so results posted in one test are not
 * seen by another. Sign-in happens inside each test, which lets the first test make a call as a
 * guest first.
 */
package reading.repository

import android.app.Application
import com.obletro.reading.exercises.detail.calculateGrade
import com.obletro.reading.exercises.detail.checkAnswers
import kotlinx.coroutines.runBlocking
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
 * The reading data layer against the backend replacement: free vs locked exercises, a guest's
 * failing user calls, grading of a served exercise, and a solved exercise counted in its course
 * until deleted.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReadingRepositoryImplTest {
    @get:Rule val backend = TestBackend()
    private lateinit var repository: ReadingRepositoryImpl

    @Before
    fun setUp() {
        repository = ReadingRepositoryImpl(backend.context, backend.api(), backend.authManager, backend.coreAppData)
    }

    /**
     * The cast fails the test if the result is a Failure.
     */
    private fun <T> DataResult<T>.data(): T = (this as DataResult.Success).data

    @Test
    fun paidExercisesAreLockedAndAGuestCannotPost() = runBlocking {
        val items = repository.getExercises("multiple-questions", "B1").data()
        assertEquals(mapOf(301L to false, 305L to true), items.associate { it.id to it.isUserPremium })
        // This post happens before signIn, so it fails because the user is a guest.
        assertTrue(repository.postSolvedExercise(301, 8f, 30, "{}") is DataResult.Failure)
        backend.signIn()
        assertTrue(repository.getSignsDetail(308) is DataResult.Failure)
        // Free exercise 304 returns its signs detail with two signs, while locked exercise 308
        // fails.
        assertEquals(2, repository.getSignsDetail(304).data().signs.size)
    }

    @Test
    fun answersAreRightByOptionLetterOrTextAndLockedDetailsFail() = runBlocking {
        backend.signIn()
        assertTrue(repository.getExerciseDetail("missing-paragraphs", 306) is DataResult.Failure)
        val gaps = repository.getExerciseDetail("missing-paragraphs", 302).data()
        // Gap 1 is right by its option letter even in lower case, and gap 2 is right by the
        // paragraph's full text.
        val corrections = checkAnswers(gaps, mapOf("1" to "a", "2" to "What matters most is having something to say."))
        assertEquals(mapOf("1" to true, "2" to true), corrections)
        val matching = repository.getExerciseDetail("matching", 303).data()
        // 10/3 is one right gap out of three scaled to 10.
        assertEquals(10f / 3, calculateGrade(checkAnswers(matching, mapOf("1" to "C", "2" to "A"))))
    }

    @Test
    fun solvedExerciseIsCountedInItsCourseUntilDeleted() = runBlocking {
        backend.signIn()
        assertTrue(repository.postSolvedExercise(301, 8f, 30, "{}") is DataResult.Success)
        // Posting exercise 301 raises the B1 course's userTaken count to 1.
        assertEquals(1, repository.getCourses().data().first { it.level == "B1" }.quantities!!.userTaken)
        val item = repository.getExercises("multiple-questions", "B1").data().first { it.id == 301L }
        // The list item's progress is the score over 10, so 8 gives 0.8.
        assertEquals(0.8f, item.progress)
        assertEquals(8f, repository.getReadingUserAnswers("", 301).data().score)

        assertTrue(repository.deleteSolvedExercise(301) is DataResult.Success)
        assertEquals(0, repository.getCourses().data().first { it.level == "B1" }.quantities!!.userTaken)
        // After the delete, the B1 count returns to 0 and reading the answers fails.
        assertTrue(repository.getReadingUserAnswers("", 301) is DataResult.Failure)
    }
}
