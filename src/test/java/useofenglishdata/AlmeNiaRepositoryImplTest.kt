/*
 * Checks AlmeNiaRepositoryImpl for the Use of English exercises against the test backend. A
 * guest's free list and a signed-in user's list with locked flags are compared first. The tests
 * then check that a locked detail fails while free details carry their choices and keyword parts.
 * A posted result shows up in the counts, stored answers and completed flag until it is deleted.
 * Finally, the served solutions grade sample answers to known scores.
 */
package useofenglishdata

import af.ApiResponse
import android.app.Application
import exercise.keywordtransformation.ExerciseAnswerMapper
import exercise.keywordtransformation.calculateScore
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
 * The Use of English data layer against the backend replacement: free vs locked exercises for a
 * guest and a free user, a locked detail failing, grading of the served solutions, and a solved
 * exercise counted until deleted.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AlmeNiaRepositoryImplTest {
    @get:Rule val backend = TestBackend()
    private lateinit var repository: AlmeNiaRepositoryImpl

    @Before
    fun setUp() {
        // Shares the backend's authManager, so backend.signIn in a test signs this repository in.
        repository = AlmeNiaRepositoryImpl(backend.context, backend.api(), backend.authManager, backend.coreAppData)
    }

    /**
     * Casts to success, so an error response fails the test with a cast exception.
     */
    private fun <T> ApiResponse<T>.data(): T = (this as ApiResponse.ResourceSuccess).data

    @Test
    fun guestListsFreeExercisesAndFreeUserSeesThePaidOnesLocked() = runBlocking {
        // Signed out, the free listing holds exercise 101 only.
        val free = repository.getActivityExercisesFree("open-cloze", "B1", 15, 0).data().exercises
        assertEquals(listOf(101L), free.map { it.id })
        backend.signIn()
        // Once signed in, the full listing has two exercises: 101 open and 104 locked.
        val page = repository.getActivityExercises("open-cloze", "B1", 15, 0).data()
        assertEquals(2, page.total)
        assertEquals(mapOf(101L to false, 104L to true), page.exercises.associate { it.id to it.isLocked })
    }

    @Test
    fun lockedDetailFailsAndFreeDetailsCarryTheirGaps() = runBlocking {
        backend.signIn()
        // Asking for the locked exercise's detail is an error response, not a stripped-down
        // success.
        assertTrue(repository.getExerciseDetail("open-cloze", 104) is ApiResponse.ResourceError)
        assertTrue(repository.getExerciseDetail("multiple-choice", 102).data().choices!!.isNotEmpty())
        val keyword = repository.getKeywordTransformationExerciseDetail("keyword-transformation", 110).data()
        // The exercise screen reads six sentences, each with its topic, keyword and both parts.
        assertEquals(listOf(6, 6, 6, 6), listOf(keyword.topics, keyword.keywords, keyword.firstParts, keyword.lastParts).map { it.size })
    }

    @Test
    fun solvedExerciseIsCountedAndStoredUntilDeleted() = runBlocking {
        backend.signIn()
        // Exercise 101 is posted with score 7.5.
        assertTrue(repository.postSolvedExercise("open-cloze", 101, 7.5f, 60, "{}") is ApiResponse.ResourceSuccess)
        assertEquals(1, repository.getUserActivitiesQuantities("B1").data().takenOpenCloze)
        // The open cloze result counts toward petTaken and not fceTaken.
        assertEquals(listOf(1, 0), repository.getUserCourseQuantities().data().let { listOf(it.petTaken, it.fceTaken) })
        assertEquals(7.5f, repository.getUserAnswers("open-cloze", 101).data().score)
        // The listing marks the posted exercise as completed.
        assertEquals(true, repository.getActivityExercises("open-cloze", "B1", 15, 0).data().exercises.first { it.id == 101L }.isCompleted)

        // Deleting undoes every effect above: both counts drop to zero and the stored answers
        // become an error.
        assertTrue(repository.deleteSolvedExercise("open-cloze", 101) is ApiResponse.ResourceSuccess)
        assertEquals(0, repository.getUserActivitiesQuantities("B1").data().takenOpenCloze)
        assertEquals(0, repository.getUserCourseQuantities().data().petTaken)
        assertTrue(repository.getUserAnswers("open-cloze", 101) is ApiResponse.ResourceError)
    }

    @Test
    fun answersAreGradedAgainstEachAlternativeIgnoringCaseAndEmptyGaps() = runBlocking {
        backend.signIn()
        val exercise = repository.getExerciseDetail("open-cloze", 107).data()
        // Answers are keyed "1" to "4", covering a case change, an empty gap, padding and a wrong
        // word.
        val checked = ExerciseAnswerMapper.map(exercise, mapOf("1" to "THAN", "2" to "", "3" to " but ", "4" to "there"))
        assertEquals(mapOf("1" to true, "2" to false, "3" to true, "4" to false), checked)
        // The expected score equals right gaps over all gaps times ten: 2 / 4 × 10 = 5.
        assertEquals(5f, checked.calculateScore())
        val keyword = repository.getKeywordTransformationExerciseDetail("keyword-transformation", 110).data()
        // Only sentence 6 is answered, so 1 of 6 right gives 10 / 6.
        assertEquals(10f / 6, ExerciseAnswerMapper.mapKeyword(keyword, mapOf("6" to "Rather have tea")).calculateScore())
    }
}
