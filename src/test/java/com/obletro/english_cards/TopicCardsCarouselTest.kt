/*
 * Uses the same cards activity and group as the list test but taps the free Weather topic, which
 * opens its flip cards in the same activity. Tapping the first card's word turns the card to its
 * meaning. The exercises label then starts the challenges activity with the topic's id.
 */
package com.obletro.english_cards

import android.content.Intent
import com.obletro.english_b2.B2Application
import com.obletro.english_cards.challenges.TopicChallengesActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.Screen
import testsupport.TestBackend

/** J36 through the real activity: a free topic opens its flip cards (the first card's word, a tap turns it); Exercises opens the topic's challenges. */
@RunWith(RobolectricTestRunner::class)
class TopicCardsCarouselTest {
    companion object {
        @JvmField @ClassRule
        val backend = TestBackend()
    }

    @Test
    fun aTopicOpensItsCardsAndThenItsChallenges() {
        val app = RuntimeEnvironment.getApplication() as B2Application
        backend.signIn((app.f() as app.di2.AppComponent).authManagerImpl.get())
        val intent = Intent(app, EnglishCardsActivity::class.java).putExtra("group_name", "idioms")
        val activity = Robolectric.buildActivity(EnglishCardsActivity::class.java, intent).setup().get()
        val screen = Screen(activity)
        screen.settle()
        // Weather is free, so the tap opens its cards rather than the payment screen.
        screen.tap("Weather")
        assertTrue(screen.shown(), screen.shown().contains("Weather\nExercises title\nunder the weather\n"))
        // A tap turns the card: its back shows the meaning.
        screen.tap("under the weather")
        // The turned card shows its meaning in place of the word.
        assertTrue(screen.shown(), screen.shown().contains("Topic card meaning\nFeeling ill"))
        screen.tap("Exercises title")
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(TopicChallengesActivity::class.java.name, started?.component?.className)
        // The topicId extra must carry the topic's id, 6 for Weather here; the default of 0 would
        // show the extra missing.
        assertEquals(6L, started?.getLongExtra("topicId", 0))
    }
}
