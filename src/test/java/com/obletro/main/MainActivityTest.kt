package com.obletro.main

import com.obletro.english_b2.B2Application
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testsupport.Screen
import testsupport.TestBackend

/** J53 through the real activity, RootScreen's graphs and the app's graph: the full hub's five tabs, the grammar tab's topics and a listening exercise. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    companion object {
        @JvmField @ClassRule
        val backend = TestBackend()
    }

    @Test
    fun showsTheFiveTabsAndTheGrammarTabOpensTheTopicsAndAListeningExerciseOpens() {
        backend.signIn(((RuntimeEnvironment.getApplication() as B2Application).f() as app.di2.AppComponent).authManagerImpl.get())
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = Screen(activity)
        screen.settle()
        assertTrue(screen.shown(), screen.shown().endsWith("Use of english\nReading\nListening\nGrammar\nQuizzes"))
        screen.tap("Grammar")
        assertTrue(screen.shown(), screen.shown().contains("Present simple and continuous\n0 / 2\n"))
        // The listening tab's graph opens an exercise from its list.
        for (label in listOf("Listening", "B2", "Multiple Choice", "Multiple Choice 1")) {
            screen.tap(label)
            screen.settle(1500)
        }
        assertTrue(screen.shown(), screen.shown().contains("1) What do they decide to do?"))
    }
}
