/*
 * Checks the B2 course page of the use-of-english hub, reached through the app's main activity,
 * with a signed-in user. The page should list the four activities with their exercise counts and
 * the user's progress. The exam info bubble stays hidden until the exams title is tapped.
 */
package com.obletro.use_of_english.activities

import app.di2.AppComponent
import com.obletro.english_b2.B2Application
import com.obletro.mini.MiniMainActivity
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

@RunWith(RobolectricTestRunner::class)
@Config(application = B2Application::class)
class UoeActivitiesScreenTest {
    companion object {
        @JvmField @ClassRule
        val backend = TestBackend()
    }

    @Test
    fun tappingACourseShowsItsActivitiesWithCountsAndTheExamInfo() {
        val app = RuntimeEnvironment.getApplication() as B2Application
        backend.signIn((app.f() as AppComponent).authManagerImpl.get())
        val activity = Robolectric.buildActivity(MiniMainActivity::class.java).setup().get()
        val screen = Screen(activity)
        // The hub loads from the backend, so the test waits for it before tapping the course.
        screen.settle(2000)

        screen.tap("B2")
        screen.settle(1500)
        val shown = screen.shown()
        for (name in listOf("Open Cloze", "Multiple Choice", "Word Formation", "Keyword Transformation")) assertTrue(shown, name in shown)
        assertTrue(shown, "2 Exercises title" in shown)
        // Ann has taken none of them yet.
        assertTrue(shown, "0 / 2" in shown)
        // The bubble is checked as absent first, so the final assertion proves that the tap opened
        // it.
        assertTrue(shown, "Bubble info B2" !in shown)

        screen.tap("Exams title")
        assertTrue(screen.shown(), "Bubble info B2" in screen.shown())
    }
}
