package com.obletro.reading.exercises.detail

import app.di2.AppComponent
import com.obletro.english_b2.B2Application
import com.obletro.english_b2.R
import com.obletro.mini.MiniMainActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.Screen
import testsupport.TestBackend

/**
 * J23 from the hub's Reading tab: a signed-in user opens a free exercise of an activity, answers one
 * question right and one wrong, finishes (scored 5/10 with the solution shown), rates it and resets it;
 * the multiple-questions body's answers (option texts) are graded and stored as its score.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = B2Application::class)
class ReadingExerciseScreenTest {
    companion object {
        @JvmField @ClassRule
        val backend = TestBackend()
    }

    private fun open(activityName: String, exercise: String): Screen {
        val activity = Robolectric.buildActivity(MiniMainActivity::class.java).setup().get()
        backend.signIn(((activity.application as B2Application).f() as AppComponent).authManagerImpl.get())
        val screen = Screen(activity)
        screen.settle(1500)
        screen.tap(activity.getString(R.string.reading))
        screen.settle(1000)
        screen.tap("Reading for First (B2)")
        screen.settle(1000)
        screen.tap(activityName)
        screen.settle(1500)
        screen.tap(exercise)
        screen.settle(1500)
        return screen
    }

    @Test
    fun anExerciseIsAnsweredScoredRatedAndReset() {
        val screen = open("Missing Paragraphs", "FCE 1: Growing tomatoes")
        screen.tap("Gap 1: …")
        screen.tap("A: Choose the brightest corner of the garden.")
        screen.tap("Gap 2: …")
        screen.tap("C: Apples grow best in cold winters.")
        screen.tap("Finish exercise")
        screen.settle(1500)
        val scored = screen.shown()
        assertTrue(scored, "Score: 5.0 / 10" in scored)
        assertTrue(scored, "Gap 2: Apples grow best in cold winters. \u2717 (This keeps the leaves dry and healthy.)" in scored)

        screen.tap("4")
        screen.tap("Ratings send rating")
        screen.settle(1000)
        assertTrue(screen.shown(), "Ratings rating given subtitle: 4" in screen.shown())

        screen.tap("Reset exercise")
        screen.settle(2000)
        assertTrue(screen.shown(), "Gap 1: …" in screen.shown())
        assertFalse(screen.shown(), "Score: 5.0 / 10" in screen.shown())
    }

    @Test
    fun multipleQuestionsAnswersAreGradedByTheirOptionTexts() {
        val screen = open("Multiple Questions", "FCE 1: The night train")
        screen.tap("Show questions")
        screen.tap("They arrive rested in the centre")
        screen.tap("As a waste of time")
        screen.tap("Finish exercise")
        screen.settle(1500)
        screen.tap("Back")
        screen.settle(1500)
        assertTrue(screen.shown(), "FCE 1: The night train\n5.0" in screen.shown())
    }
}
