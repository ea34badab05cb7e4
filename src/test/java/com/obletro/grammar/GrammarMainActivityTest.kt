package com.obletro.grammar

import com.obletro.english_b2.B2Application
import org.junit.Assert.assertTrue
import org.junit.ClassRule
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
        @JvmField @ClassRule
        val backend = TestBackend()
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

    /** J33: on the first commit's exercise screens: gaps answered and checked, graded against their solutions, rated, reset. */
    @Test
    fun solvesAnExercise() {
        backend.signIn(((RuntimeEnvironment.getApplication() as B2Application).f() as app.di2.AppComponent).authManagerImpl.get())
        val activity = Robolectric.buildActivity(GrammarMainActivity::class.java).setup().get()
        val screen = Screen(activity)
        screen.settle()
        screen.tap("Present simple and continuous")
        screen.tap("Present simple and continuous 1")
        screen.type("drinks", "(1)")
        screen.type("boil", "(3)")
        screen.tap("Check Answers")
        screen.settle(1500)
        assertTrue(screen.shown(), screen.shown().contains("drinks \u2713\n *DRINKS"))
        assertTrue(screen.shown(), screen.shown().contains("boil \u2717\n *BOILS"))
        assertTrue(screen.shown(), screen.shown().contains("Score: 3.3/10\nReset Exercise"))
        screen.tap("4")
        screen.tap("Ratings send rating")
        screen.tap("Ratings go back")
        assertTrue(screen.shown(), screen.shown().contains("Ratings your rating\n4\n★★★★☆\nRatings change rating\nRatings average rating\n4.0"))
        screen.tap("Reset Exercise")
        screen.settle(1500)
        assertTrue(screen.shown(), "Check Answers" in screen.shown() && "Score:" !in screen.shown())
    }

    /** J32: the topic's header shows the average of its scores as it is, 7.0 and 7.1 giving 7.05. */
    @Test
    fun topicHeaderShowsTheAverageScore() {
        backend.signIn(((RuntimeEnvironment.getApplication() as B2Application).f() as app.di2.AppComponent).authManagerImpl.get())
        val ann = backend.server.store.findUser("ann@example.com", "uid-1")
        backend.server.store.save("grammar", 1101, ann, 7.0, 0, "")
        backend.server.store.save("grammar", 1102, ann, 7.1, 0, "")
        val activity = Robolectric.buildActivity(GrammarMainActivity::class.java).setup().get()
        val screen = Screen(activity)
        screen.settle()
        screen.tap("Present simple and continuous")
        assertTrue(screen.shown(), screen.shown().contains("\n7.05\n"))
    }
}
