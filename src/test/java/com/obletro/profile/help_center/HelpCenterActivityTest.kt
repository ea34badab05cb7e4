package com.obletro.profile.help_center

import com.obletro.english_b2.B2Application
import com.obletro.english_b2.R
import org.junit.Assert.assertFalse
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
 * J10 through the real activity, the app's graph and the backend replacement: a guest's chat asks for sign-in, whose
 * result reads the profile again; restoring purchases reads the profile again and answers, the user staying free; the
 * FAQ opens and lists its questions.
 */
@RunWith(RobolectricTestRunner::class)
class HelpCenterActivityTest {
    companion object {
        @JvmField @ClassRule
        val backend = TestBackend()
    }

    @Test
    fun restoringPurchasesAnswersAndTheFaqListsItsQuestions() {
        val auth = ((RuntimeEnvironment.getApplication() as B2Application).f() as app.di2.AppComponent).authManagerImpl.get()
        val activity = Robolectric.buildActivity(HelpCenterActivity::class.java).setup().get()
        val screen = Screen(activity)
        screen.settle()
        screen.tap("Chat with us")
        val signIn = shadowOf(activity).nextStartedActivityForResult.intent
        backend.signIn(auth)
        shadowOf(activity).receiveResult(signIn, 200, null)
        screen.settle()
        screen.tap("Chat with us")
        assertTrue(shadowOf(activity).nextStartedActivity.dataString!!.startsWith("https://wa.me/"))
        assertTrue(screen.shown(), screen.shown().contains("Need more help?"))
        screen.tap("Restore Purchases")
        screen.settle(1500)
        assertTrue(screen.shown(), screen.shown().contains("Your purchases have been checked"))
        assertFalse(auth.isPro())
        screen.tap("Got it")
        screen.tap("Open the FAQ")
        assertTrue(screen.shown(), screen.shown().contains(activity.getString(R.string.faq_who_behind_title, "English B2")))
    }
}
