package com.obletro.english_cards.challenges

import android.content.Intent
import com.obletro.english_b2.B2Application
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testsupport.Screen
import testsupport.TestBackend

/** J14 through a topic's challenges (the real activity, the app's graph, the backend replacement): a finished exercise is rated 1-5 and shows its stats. */
@RunWith(RobolectricTestRunner::class)
class ExerciseRatingTest {
    companion object {
        @JvmField @ClassRule
        val backend = TestBackend()
    }

    @Test
    fun ratingIsSentAndTheExerciseShowsItsStats() {
        val app = RuntimeEnvironment.getApplication() as B2Application
        backend.signIn((app.f() as app.di2.AppComponent).authManagerImpl.get())
        val store = backend.server.store
        store.rate("topics", 1, store.newUser(), 2)
        val intent = Intent(app, TopicChallengesActivity::class.java).putExtra("topicId", 1L).putExtra("topicName", "Food")
            .putExtra("topicColor", "#336699").putExtra("englishCardsGroupName", "vocabulary")
        val activity = Robolectric.buildActivity(TopicChallengesActivity::class.java, intent).setup().get()
        val screen = Screen(activity)
        screen.settle()
        screen.type("luggage", "Answer 1")
        screen.type("itinerary", "Answer 2")
        screen.type("departure", "Answer 3")
        screen.tap("Submit")
        screen.settle(1500)
        // Another learner rated it 2; Ann's 4 makes the average 3.
        assertTrue(screen.shown(), screen.shown().contains("Ratings give rating title"))
        screen.tap("4")
        screen.tap("Ratings send rating")
        screen.settle(1500)
        assertEquals(4, store.rating("topics", 1, store.findUser("ann@example.com", "")))
        // The view model may reload the rating at once, which goes straight back to the stats.
        if ("Ratings go back" in screen.shown()) screen.tap("Ratings go back")
        assertTrue(screen.shown(), screen.shown().contains("Ratings your rating\n4\n★★★★☆\nRatings change rating\nRatings average rating\n3.0"))
    }
}
