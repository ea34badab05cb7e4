/*
 * Solves use-of-english exercises through the real screens, starting from the main activity with a
 * signed-in user. It then checks both the scores shown and what the backend's store recorded. The
 * openSignedIn helper walks from the hub to the B2 course, then to an activity and one of its
 * exercises, settling after each tap. It returns the Screen for typing and tapping. Because the
 * backend is a ClassRule, all tests share one server, and the first test leaves exercise 107 reset
 * so the store holds no result for it.
 */
package com.obletro.use_of_english.exercise

import app.di2.AppComponent
import com.obletro.english_b2.B2Application
import com.obletro.mini.MiniMainActivity
import org.junit.Assert.assertEquals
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
class UoeExerciseScreenTest {
    companion object {
        @JvmField @ClassRule
        val backend = TestBackend()
    }

    @Test
    fun aSignedInUserSolvesRatesAndRepeatsAFreeExercise() {
        val screen = openSignedIn("Open Cloze", "FCE 1: Learning online")
        assertTrue(screen.shown(), "people\n \n(1)" in screen.shown())

        // type(text, label) fills the field whose label is the second argument, so each gap is
        // addressed by its number.
        screen.type("than", "(1)")
        screen.type("to", "(2)")
        screen.type("while", "(3)")
        screen.type("his", "(4)")
        screen.tap("Check Answers")
        screen.settle(1500)

        val shown = screen.shown()
        // Four gaps with three right give 3/4 × 10 = 7.5. The wrong gap shows the given word
        // marked ✗ with its solution in capitals below.
        assertTrue(shown, "Score: 7.5/10" in shown)
        assertTrue(shown, "his ✗\n *THEIR" in shown)
        val ann = backend.server.store.findUser("ann@example.com", "uid-1")
        // The store keeps the same score the screen showed, under section "use-of-english" and
        // exercise 107.
        assertEquals(7.5, backend.server.store.solved("use-of-english", 107, ann).score, 0.0)

        screen.tap("4")
        // Tapping "4" picks four stars, and the send button posts that rating. The backend then
        // holds 4 for this user and exercise.
        screen.tap("Ratings send rating")
        screen.settle(500)
        assertEquals(4, backend.server.store.rating("use-of-english", 107, ann))
        screen.tap("Ratings go back")
        // With a single rating, the average equals that rating, which is why it shows 4.0.
        assertTrue(screen.shown(), "Ratings your rating\n4\n★★★★☆\nRatings change rating\nRatings average rating\n4.0" in screen.shown())

        screen.tap("Reset Exercise")
        screen.settle(1500)
        assertTrue(screen.shown(), "Check Answers" in screen.shown())
        // Reset removes the stored result on the server, and the screen returns to an unchecked
        // exercise.
        assertEquals(null, backend.server.store.solved("use-of-english", 107, ann))
    }

    @Test
    fun aMultipleChoiceGapIsAnsweredFromItsOptionsSheet() {
        val screen = openSignedIn("Multiple Choice", "FCE 1: A new job")

        screen.tap("(1) ..........")
        screen.tap("APPLIED")
        screen.tap("(3) ..........")
        screen.tap("TOOK")
        // A gap shows the chosen option, but no solution such as LASTED appears before the answers
        // are checked.
        assertTrue(screen.shown(), "(1) APPLIED" in screen.shown() && "LASTED" !in screen.shown())
        screen.tap("Check Answers")
        screen.settle(1500)

        val shown = screen.shown()
        assertTrue(shown, "(1) APPLIED ✓" in shown && "(3) TOOK ✗\n *LASTED" in shown)
        // One right gap out of four scores 1/4 × 10 = 2.5. Gap (3) shows its solution because TOOK
        // was wrong.
        assertTrue(shown, "Score: 2.5/10" in shown)
    }

    @Test
    fun aKeywordTransformationIsStoredWithEachSentencesSolutionBesideTheAnswerGiven() {
        val screen = openSignedIn("Keyword Transformation", "FCE 1: Sentences set 2")

        screen.type("old enough to", "(1)")
        screen.type("is said to", "(2)")
        screen.tap("Check Answers")
        screen.settle(1500)

        val ann = backend.server.store.findUser("ann@example.com", "uid-1")
        val stored = backend.server.store.solved("use-of-english", 110, ann).answer
        // The stored answer pairs each sentence's solution with the answer given, both in
        // capitals. That is how the given "is said to" appears beside IS SAID TO BE.
        assertTrue(stored, "trueAns=IS SAID TO BE, stuAns=IS SAID TO)" in stored)
    }

    /** Signs in, then opens B2's [activity] and its exercise [title] from the hub. */
    private fun openSignedIn(activity: String, title: String): Screen {
        val app = RuntimeEnvironment.getApplication() as B2Application
        // Sign-in goes through the app graph's auth manager, so the screens opened below load as
        // this user.
        backend.signIn((app.f() as AppComponent).authManagerImpl.get())
        val screen = Screen(Robolectric.buildActivity(MiniMainActivity::class.java).setup().get())
        screen.settle(2000)
        screen.tap("B2")
        screen.settle(1000)
        screen.tap(activity)
        screen.settle(1500)
        screen.tap(title)
        screen.settle(1500)
        return screen
    }
}
