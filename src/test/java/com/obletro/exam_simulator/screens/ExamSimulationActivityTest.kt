package com.obletro.exam_simulator.screens

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import app.di2.AppComponent
import com.obletro.english_b2.B2Application
import com.obletro.english_b2.R
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import testsupport.Screen
import testsupport.TestBackend

/** J43 through the real activity, the app's graph and the backend: a reading and a listening simulation taken part by part on the first commit's part screens, then their grades and a part's revision (a listening part's on its corrected screen). */
@RunWith(RobolectricTestRunner::class)
@Config(application = B2Application::class)
class ExamSimulationActivityTest {
    companion object {
        @JvmField @ClassRule
        val backend = TestBackend()
    }

    private fun fields(view: View): List<EditText> =
        if (view is EditText) listOf(view) else if (view is ViewGroup) (0 until view.childCount).flatMap { fields(view.getChildAt(it)) } else emptyList()

    @Test
    fun answeredPartIsGradedOnTheResults() {
        val app = RuntimeEnvironment.getApplication() as B2Application
        backend.signIn((app.f() as AppComponent).authManagerImpl.get())
        val intent = Intent(app, ExamSimulationActivity::class.java).putExtra("examSimulationTypeId", 0)
        var activity = Robolectric.buildActivity(ExamSimulationActivity::class.java, intent).setup().get()
        var screen = Screen(activity)
        screen.settle()

        // Part 1 (signs) on the question list: each sign with its question and options; one right, one wrong.
        assertTrue(screen.shown(), screen.shown().contains("1) NO PARKING 8AM-6PM\nWhen can you park here?"))
        listOf("In the evening", "Buy tickets on board", "Submit").forEach(screen::tap)
        // Left (its answers kept, as the dialog says) and opened again: it goes on at part 2.
        activity.onBackPressed()
        screen.settle()
        screen.tap("Yes, leave the exam")
        activity = Robolectric.buildActivity(ExamSimulationActivity::class.java, intent).setup().get()
        screen = Screen(activity)
        screen.settle()

        // Part 2 (matching) on its own screen: each prompt's options in a sheet; the first free option chosen for each (one right).
        assertTrue(screen.shown(), screen.shown().contains(activity.getString(R.string.exam_simulator_part_2_matching)))
        (1..3).forEach { listOf("Choose for $it", "Select for $it").forEach(screen::tap) }
        screen.tap("Submit")

        // Part 3 (long text) on its own screen: the text, then its questions' options; one right, one wrong.
        assertTrue(screen.shown(), screen.shown().contains(activity.getString(R.string.exam_simulator_part_3_long_text)))
        listOf("They arrive rested in the centre", "As a waste of time", "Submit").forEach(screen::tap)

        // Part 4 (missing sentences) on its own screen: a gap's tap opens the sheet of sentences; one right, one wrong.
        assertTrue(screen.shown(), screen.shown().contains(activity.getString(R.string.exam_simulator_part_4_missing_sentences)))
        listOf("(1) ______", "Choose the brightest corner of the garden.", "(2) ______", "Apples grow best in cold winters.", "Submit")
            .forEach(screen::tap)
        // Part 5 (multiple choice) on the question list: each gap's choices; three right, one wrong.
        listOf("applied", "write down", "lasted", "got", "Submit").forEach(screen::tap)

        // Part 6 (open cloze) on its own screen: the text's words around a field a gap; three gaps right, one wrong, then finished.
        assertTrue(screen.shown(), screen.shown().contains(activity.getString(R.string.exam_simulator_part_6_open_cloze)))
        listOf("than", "to", "while", "his").forEachIndexed { i, answer ->
            fields(activity.window.decorView).first { it.hint == "${i + 1}" }.setText(answer)
            screen.settle()
        }
        screen.tap("Finish exercise")

        val grades = screen.shown()
        assertTrue(grades, Regex(Regex.escape(activity.getString(R.string.exam_simulator_your_grades_score, "5.0"))).findAll(grades).count() == 3)
        assertTrue(grades, Regex(Regex.escape(activity.getString(R.string.exam_simulator_your_grades_score, "7.5"))).findAll(grades).count() == 2)
        assertTrue(grades, grades.contains(activity.getString(R.string.exam_simulator_your_grades_score, "3.3")))
        assertTrue(grades, grades.contains(activity.getString(R.string.exam_simulator_your_grades_revision_cta, "6")))
        screen.tap(activity.getString(R.string.exam_simulator_your_grades_revision_cta, "1"))
        // The revision shows each gap: the given answer marked, and the solution of the missed one.
        assertTrue(screen.shown(), screen.shown().contains("2. Buy tickets on board ✗ B"))
    }

    @Test
    fun listeningQuestionPartsAreAnsweredByTheirOptions() {
        val app = RuntimeEnvironment.getApplication() as B2Application
        backend.signIn((app.f() as AppComponent).authManagerImpl.get())
        val intent = Intent(app, ExamSimulationActivity::class.java).putExtra("examSimulationTypeId", 1)
        val activity = Robolectric.buildActivity(ExamSimulationActivity::class.java, intent).setup().get()
        val screen = Screen(activity)
        screen.settle()
        // Part 1 (extracts) on the question screen: one option right, one wrong.
        assertTrue(screen.shown(), screen.shown().contains("1) What is the chef's new project?"))
        listOf("A cooking school", "He studied it", "Submit").forEach(screen::tap)
        // Part 2 (sentence completion) on the gapped-text screen: a field a gap, one right, one wrong.
        assertTrue(screen.shown(), screen.shown().contains(activity.getString(R.string.exam_simulator_part_3_gapped_text)))
        listOf("5000", "months").forEachIndexed { i, answer ->
            fields(activity.window.decorView).first { it.hint == "${i + 1}" }.setText(answer)
            screen.settle()
        }
        screen.tap("Finish exercise")
        // Part 3 (multiple matching) in the timed frame, on the matching screen under its audio: the first free option for each speaker (one right).
        (1..3).forEach { listOf("Choose for $it", "Select for $it").forEach(screen::tap) }
        screen.tap("Submit")
        // Part 4 (multiple choice), both right.
        listOf("Go cycling", "Excited", "Submit").forEach(screen::tap)
        val grades = screen.shown()
        assertTrue(grades, Regex(Regex.escape(activity.getString(R.string.exam_simulator_your_grades_score, "5.0"))).findAll(grades).count() == 2)
        assertTrue(grades, grades.contains(activity.getString(R.string.exam_simulator_your_grades_score, "3.3")))
        assertTrue(grades, grades.contains(activity.getString(R.string.exam_simulator_your_grades_score, "10.0")))
        // The sentence completion's review on the first commit's corrected screen: the missed gap's solution; its close goes back to the grades.
        screen.tap(activity.getString(R.string.exam_simulator_your_grades_revision_cta, "2"))
        assertTrue(screen.shown(), screen.shown().contains("years/many years"))
        screen.tap("✕")
        assertTrue(screen.shown(), screen.shown().contains(activity.getString(R.string.exam_simulator_your_grades_revision_cta, "4")))
    }
}
