package com.obletro.grammar

import com.obletro.english_b2.B2Application
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testsupport.Screen
import testsupport.TestBackend

/** J31-J33 through the real activity, its grammar graph, the app's graph and the backend replacement: the topics with the exercises taken. */
// The backend keeps what a test solves: the exercise is solved last.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@RunWith(RobolectricTestRunner::class)
class GrammarMainActivityTest {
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
    fun listsTheTopicsWithTheExercisesTaken() {
        backend.signIn(((RuntimeEnvironment.getApplication() as B2Application).f() as app.di2.AppComponent).authManagerImpl.get())
        val activity = Robolectric.buildActivity(GrammarMainActivity::class.java).setup().get()
        val screen = Screen(activity)
        screen.settle()
        assertTrue(screen.shown(), screen.shown().contains("Present simple and continuous\n0 / 2\nPast simple and past continuous\n"))
    }

    /** J32: a topic's exercises, the PRO-only one locked for a free user. */
    @Test
    fun opensATopicsExercises() {
        backend.signIn(((RuntimeEnvironment.getApplication() as B2Application).f() as app.di2.AppComponent).authManagerImpl.get())
        val activity = Robolectric.buildActivity(GrammarMainActivity::class.java).setup().get()
        val screen = Screen(activity)
        screen.settle()
        screen.tap("Present simple and continuous")
        // The topic's score header (none taken yet), then each exercise as a score card: its title, then "PRO" while locked.
        assertTrue(screen.shown(), screen.shown().contains("Present simple and continuous\n0%\nPresent simple and continuous 1\n\nPresent simple and continuous 2\nPRO"))
        // A tap on the header goes back to the topics.
        screen.tap("Present simple and continuous")
        assertTrue(screen.shown(), screen.shown().contains("Past simple and past continuous"))
    }

    /** J33: an exercise's gaps answered and submitted, then graded against their solutions, and rated. */
    @Test
    fun solvesAnExercise() {
        backend.signIn(((RuntimeEnvironment.getApplication() as B2Application).f() as app.di2.AppComponent).authManagerImpl.get())
        val activity = Robolectric.buildActivity(GrammarMainActivity::class.java).setup().get()
        val screen = Screen(activity)
        screen.settle()
        screen.tap("Present simple and continuous")
        screen.tap("Present simple and continuous 1")
        screen.type("drinks", "Answer 1")
        screen.type("is crying", "Answer 2")
        screen.type("boil", "Answer 3")
        screen.tap("Submit")
        screen.settle(1500)
        assertTrue(screen.shown(), screen.shown().contains("\u2713 drinks\n"))
        assertTrue(screen.shown(), screen.shown().contains("\u2717 boil \u2192 boils"))
        screen.tap("4")
        screen.tap("Ratings send rating")
        screen.settle()
        if ("Ratings go back" in screen.shown()) screen.tap("Ratings go back")
        assertTrue(screen.shown(), screen.shown().contains("Ratings your rating\n4\n★★★★☆\nRatings change rating\nRatings average rating\n4.0"))
    }
}
