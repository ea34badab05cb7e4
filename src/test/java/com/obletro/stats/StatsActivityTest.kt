/*
 * Drives the stats screen end to end in Robolectric, with the activity, its navigation and the
 * app's dependency graph all real. A class-wide TestBackend serves the data, and the auth manager
 * is taken from the application's component so that the app itself sees the signed-in user. Each
 * test signs in and starts StatsActivity, then lets the screen settle. Only after that does it
 * read the rendered text or tap labels. Any exercise result the screen needs is posted beforehand
 * through the fluency-texts repository, so it is already on the server when the activity loads.
 */
package com.obletro.stats

import com.obletro.english_b2.B2Application
import fluency.texts.data.BridaTiaRepositoryImpl
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testsupport.Screen
import testsupport.TestBackend

/**
 * J49 through the real activity, its navigation graph and the app's graph: the overview lists one card per section
 * of the app's level; a section's detail lists its results, and its reset, once confirmed, clears them.
 */
@RunWith(RobolectricTestRunner::class)
class StatsActivityTest {
    /**
     * The ClassRule starts one backend for the whole class, so both tests share its server and
     * stored results.
     */
    companion object {
        @JvmField @ClassRule
        val backend = TestBackend()
    }

    @Test
    fun overviewListsTheSectionsOfTheAppLevel() {
        // The sign-in must reach the auth manager inside the app's own graph, which is why the
        // application's component is cast to AppComponent.
        backend.signIn(((RuntimeEnvironment.getApplication() as B2Application).f() as app.di2.AppComponent).authManagerImpl.get())
        // setup() drives the activity through create, start and resume, so the screen composes
        // before Screen wraps it.
        val activity = Robolectric.buildActivity(StatsActivity::class.java).setup().get()
        val screen = Screen(activity)
        screen.settle()
        // Screen.shown() joins the visible texts with newlines, so the expected block fixes the
        // order of the cards. The message argument prints the whole screen when the assertion
        // fails.
        assertTrue(screen.shown(), screen.shown().contains("Back\nStats & Progress\nTotal\nStats title\nUse of English\nStats title\nReading\n"))
        // A level app relabels the quizzes section as grammar tests.
        assertTrue(screen.shown(), screen.shown().contains("Grammar\nStats title\nGrammar Tests\nStats title\nVocabulary\n"))
    }

    @Test
    fun detailListsTheSectionResultsAndItsResetClearsThem() {
        val app = RuntimeEnvironment.getApplication() as B2Application
        val auth = (app.f() as app.di2.AppComponent).authManagerImpl.get()
        backend.signIn(auth)
        // This posts a result for text 1, with score 7.5 and an empty JSON answer, before the
        // activity starts, so the detail screen has one result to list.
        runBlocking { BridaTiaRepositoryImpl(backend.api(), auth, backend.coreAppData).postSolvedExercise(1, 7.5f, "{}") }
        val activity = Robolectric.buildActivity(StatsActivity::class.java).setup().get()
        val screen = Screen(activity)
        screen.settle()
        screen.tap("Fluency Texts")
        // The longer settle gives the detail screen time to load the section's results from the
        // backend.
        screen.settle(1000)
        assertTrue(screen.shown(), screen.shown().contains("Back\nFluency Texts\nA day without phones\nScore 7.5 /10 · played 1×"))
        screen.tap("Reset Fluency Texts")
        // Reset only opens a confirmation dialog at first, and nothing is deleted until "Reset" is
        // tapped.
        assertTrue(screen.shown(), screen.shown().contains("Reset Fluency Texts?\nAll your Fluency Texts results will be deleted.\nReset\nCancel"))
        screen.tap("Reset")
        screen.settle(1500)
        assertFalse(screen.shown(), screen.shown().contains("A day without phones"))
        // Once no results are left, the test expects the reset button to be gone as well as the
        // result.
        assertFalse(screen.shown(), screen.shown().contains("Reset Fluency Texts"))
    }
}
