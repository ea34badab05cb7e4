/*
 * Signs the test user in on the app's own auth manager and opens the help center. It taps the row
 * captioned restore_purchases_caption and builds SupportActivity from the intent that tap started.
 * The send button is first tapped with both fields empty. Then a subject and a message are typed
 * into fields found by their placeholders and sent. After settling, the success text formatted
 * with the user's email must be shown, and the backend must hold that one message.
 */
package com.obletro.profile.support

import com.obletro.english_b2.B2Application
import com.obletro.english_b2.R
import com.obletro.profile.help_center.HelpCenterActivity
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

/**
 * J11 through the real activities, the app's graph and the backend replacement: the help center's contact link
 * opens support, which sends nothing while the message is empty and sends a signed-in user's message.
 */
@RunWith(RobolectricTestRunner::class)
class SupportActivityTest {
    /**
     * A class rule on a companion field is static, so one backend serves every test of the class
     * and is set up once around them.
     */
    companion object {
        @JvmField @ClassRule
        val backend = TestBackend()
    }

    @Test
    fun fromTheHelpCenterAMessageIsSentAndAnEmptyOneIsNot() {
        // The user is signed in on the auth manager taken from the application's component, the
        // one the activities are built with.
        backend.signIn(((RuntimeEnvironment.getApplication() as B2Application).f() as app.di2.AppComponent).authManagerImpl.get())
        val helpCenter = Robolectric.buildActivity(HelpCenterActivity::class.java).setup().get()
        Screen(helpCenter).apply { settle() }.tap(helpCenter.getString(R.string.restore_purchases_caption))
        // Building SupportActivity from the intent the help center started keeps whatever extras
        // that tap put on it.
        val activity = Robolectric.buildActivity(SupportActivity::class.java, shadowOf(helpCenter).nextStartedActivity).setup().get()
        val screen = Screen(activity)
        screen.settle()
        screen.tap(activity.getString(R.string.support_cta))
        // Both fields are still empty here, so this tap must reach no message in the backend's
        // store.
        assertTrue(backend.server.store.messages.isEmpty())
        screen.type("The audio stops", activity.getString(R.string.support_subject_placeholder))
        screen.type("It stops after a minute", activity.getString(R.string.support_message_placeholder))
        screen.tap(activity.getString(R.string.support_cta))
        screen.settle(1500)
        assertTrue(screen.shown(), screen.shown().contains(activity.getString(R.string.support_success_message, "ann@example.com")))
        // single() also fails if more than one message arrived, so one tap sends exactly one
        // message.
        val sent = backend.server.store.messages.single()
        assertEquals("The audio stops", sent.get("subject").asString)
        assertEquals("It stops after a minute", sent.get("message").asString)
    }
}
