/*
 * Opens the cards activity for the idioms group as a signed-in user and checks the topic list that
 * the backend replacement serves, each topic with its card and challenge counts. Tapping a locked
 * topic must start the payment screen, and system back must finish the activity.
 */
package com.obletro.english_cards

import android.content.Intent
import com.obletro.english_b2.B2Application
import com.obletro.payments.callout.QuadeNixActivity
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

/** J35 through the real activity, its graph, the app's graph and the backend replacement: a group's topics with their quantities; a locked one asks for the payment. */
@RunWith(RobolectricTestRunner::class)
class EnglishCardsActivityTest {
    companion object {
        @JvmField @ClassRule
        val backend = TestBackend()
    }

    @Test
    fun listsTheGroupsTopicsWithQuantitiesAndALockedOneOpensThePayment() {
        val app = RuntimeEnvironment.getApplication() as B2Application
        backend.signIn((app.f() as app.di2.AppComponent).authManagerImpl.get())
        // The group_name extra picks which group's topics load.
        val intent = Intent(app, EnglishCardsActivity::class.java).putExtra("group_name", "idioms")
        val activity = Robolectric.buildActivity(EnglishCardsActivity::class.java, intent).setup().get()
        val screen = Screen(activity)
        screen.settle()
        // The expected text pins the group title, then each topic followed by its two counts.
        assertTrue(screen.shown(), screen.shown().contains("Idioms\nWeather\n3 Cards\n3 Challenges\nMoney\n3 Cards\n3 Challenges"))
        screen.tap("Money")
        // Money is locked, so the tap starts the payment activity instead of opening the topic's
        // cards.
        assertEquals(QuadeNixActivity::class.java.name, shadowOf(activity).nextStartedActivity?.component?.className)
        // System back leaves the topics.
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
