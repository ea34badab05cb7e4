/*
 * Drives the topic challenges screen end to end under Robolectric. A user is signed in through the
 * app graph's auth manager, topic 1 is opened, the rendered text is read back through Screen, and
 * answers are typed into fields found by their labels and then submitted. The test then checks the
 * marks shown on screen and the solve the backend stored for that user.
 */
package com.obletro.english_cards.challenges

import android.content.Intent
import com.obletro.english_b2.B2Application
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testsupport.Screen
import testsupport.TestBackend

/** J37 through the real activity, the app's graph and the backend replacement: a topic's challenges, answered and checked. */
@RunWith(RobolectricTestRunner::class)
class TopicChallengesActivityTest {
    companion object {
        /**
         * As a class rule, one backend serves every test in the class, so anything solved here
         * stays in its store for the rest of the class.
         */
        @JvmField @ClassRule
        val backend = TestBackend()
    }

    @Test
    fun answersAreSubmittedAndEachIsMarked() {
        val app = RuntimeEnvironment.getApplication() as B2Application
        backend.signIn((app.f() as app.di2.AppComponent).authManagerImpl.get())
        // The topic id 1L must match the id that the final backend check reads through
        // solved("topics", 1, ...).
        val intent = Intent(app, TopicChallengesActivity::class.java).putExtra("topicId", 1L).putExtra("topicName", "Food")
            .putExtra("topicColor", "#336699").putExtra("englishCardsGroupName", "vocabulary")
        val activity = Robolectric.buildActivity(TopicChallengesActivity::class.java, intent).setup().get()
        val screen = Screen(activity)
        screen.settle()
        assertTrue(screen.shown(), screen.shown().contains("1. I packed my .................... the night before."))
        screen.type("luggage", "Answer 1")
        screen.tap("Submit")
        // The first submit, with only one of three answers filled, is refused. The shown text must
        // end with the validation message under the button.
        assertTrue(screen.shown(), screen.shown().endsWith("Submit\nMust answer all questions"))
        screen.type("luggage", "Answer 2")
        screen.type("departure", "Answer 3")
        screen.tap("Submit")
        // The longer settle gives the check's round trip to the backend time to finish before the
        // marks are read.
        screen.settle(1500)
        assertTrue(screen.shown(), screen.shown().contains("Your answer: luggage\nCorrect\n"))
        // The same word entered for the second question is marked wrong and shown with its
        // solution, so each answer is marked on its own.
        assertTrue(screen.shown(), screen.shown().contains("Your answer: luggage\nCorrect answer: itinerary"))
        val ann = backend.server.store.findUser("ann@example.com", "")
        assertNotNull(backend.server.store.solved("topics", 1, ann))
    }
}
