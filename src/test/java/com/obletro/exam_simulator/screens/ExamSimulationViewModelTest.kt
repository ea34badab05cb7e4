/*
 * Tests the reading exam simulation's view model directly, with no activity. A ReadingSessionStore
 * built on the backend's API, auth manager and app data feeds an ExamStatusRepository, and the
 * view model is built over that with exam type 0. Main-looper work is drained by idle() after each
 * construction and action. A guest gets an error and no stored progress. A signed-in user gets six
 * parts, the first part graded on its check, the parts restored by a fresh view model, and the
 * progress cleared once the results are reported shown.
 */
package com.obletro.exam_simulator.screens

import android.app.Application
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.reading.ReadingContext
import app.reading.ReadingSessionStore
import com.obletro.reading_data.ReadingMapper
import exam.simulator.ExamStatusRepository
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testsupport.TestBackend

/** The reading exam simulation: each part graded on 0..10 as it is checked, kept in the store until its results are shown. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ExamSimulationViewModelTest {
    /**
     * A fresh backend per test, unlike the class rules in the activity tests, so the guest test
     * never sees another test's sign-in.
     */
    @get:Rule val backend = TestBackend()
    private lateinit var store: ReadingSessionStore

    @Before
    fun setUp() {
        store = ReadingSessionStore(backend.api(), ReadingContext(null, ReadingMapper(), null), backend.authManager, backend.coreAppData)
    }

    /**
     * Runs the main looper's queued work four times, sleeping 100 ms between runs so that work
     * finished off the main thread has time to post back.
     */
    private fun idle() = repeat(4) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(100) }

    /**
     * Every call builds a new view model over the same store, so a second call shows what the
     * store kept from the first.
     */
    private fun simulation() = ExamSimulationViewModel(SavedStateHandle(mapOf("examSimulationTypeId" to 0)), ExamStatusRepository(store),
        backend.coreAppData, backend.preferences).also { idle() }

    @Test
    fun guestGetsTheErrorState() {
        assertNotNull(simulation().state.error)
        assertNull(store.readingProgress)
    }

    @Test
    fun checkedPartIsGradedAndTheSimulationIsKeptUntilItsResultsAreShown() {
        backend.signIn()
        val exam = simulation()
        assertEquals(listOf("signs", "matching", "multiple-questions", "missing-paragraphs", "multiple-choice", "open-cloze"),
            exam.state.parts.map { it.activity })
        val part = exam.state.parts[0]
        assertEquals(2, part.solutions.size)
        // Only the first of the two gaps is answered. It uses the last "/"-separated alternative
        // of its solution, upper-cased and with a leading space; for example, a solution "a/b"
        // would be typed as " B". The test expects this answer to count as right.
        part.solutions.entries.take(1).forEach { (gap, solution) ->
            exam.setAction(ExamSimulationAction.UpdateAnswer(gap.toLong(), " " + solution.split("/").last().uppercase()))
        }
        exam.setAction(ExamSimulationAction.CheckAnswers(120))
        idle()
        // One of the two gaps right gives 1 / 2 × 10 = 5 on the 0..10 scale.
        assertEquals(listOf(1 to 5f), exam.state.results.map { it.right to it.score })
        // Checking a part moves the simulation on to the second part, index 1.
        assertEquals(1, exam.state.currentPart)

        // A new view model built now must restore the same parts from the store.
        assertEquals(exam.state.parts, simulation().state.parts)
        exam.setAction(ExamSimulationEvent.ResultsShown)
        idle()
        // Reporting the results as shown removes the stored reading progress.
        assertNull(store.readingProgress)
    }
}
