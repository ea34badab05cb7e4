package com.obletro.stats

import com.obletro.english_b2.B2Application
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testsupport.Screen
import testsupport.TestBackend

/** J49 through the real activity, its navigation graph and the app's graph: the overview lists one card per section of the app's level. */
@RunWith(RobolectricTestRunner::class)
class StatsActivityTest {
    companion object {
        private val backend = TestBackend()

        @JvmStatic
        @BeforeClass
        fun startBackend() = backend.start()

        @JvmStatic
        @AfterClass
        fun stopBackend() = backend.stop()
    }

    @Test
    fun overviewListsTheSectionsOfTheAppLevel() {
        backend.signIn(((RuntimeEnvironment.getApplication() as B2Application).f() as app.di2.AppComponent).authManagerImpl.get())
        val activity = Robolectric.buildActivity(StatsActivity::class.java).setup().get()
        val screen = Screen(activity)
        screen.settle()
        assertTrue(screen.shown(), screen.shown().contains("Back\nStats & Progress\nTotal\nStats title\nUse of English\nStats title\nReading\n"))
        // A level app relabels the quizzes section as grammar tests.
        assertTrue(screen.shown(), screen.shown().contains("Grammar\nStats title\nGrammar Tests\nStats title\nVocabulary\n"))
    }
}
