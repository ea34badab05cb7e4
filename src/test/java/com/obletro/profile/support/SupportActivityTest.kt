package com.obletro.profile.support

import com.obletro.english_b2.B2Application
import com.obletro.english_b2.R
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testsupport.Screen
import testsupport.TestBackend

/** J11 through the real activity, the app's graph and the backend replacement: a signed-in user's message reaches support. */
@RunWith(RobolectricTestRunner::class)
class SupportActivityTest {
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
    fun sendsTheSubjectAndMessageThenShowsTheSuccessView() {
        backend.signIn(((RuntimeEnvironment.getApplication() as B2Application).f() as app.di2.AppComponent).authManagerImpl.get())
        val activity = Robolectric.buildActivity(SupportActivity::class.java).setup().get()
        val screen = Screen(activity)
        screen.settle()
        screen.type("The audio stops", activity.getString(R.string.support_subject_placeholder))
        screen.type("It stops after a minute", activity.getString(R.string.support_message_placeholder))
        screen.tap(activity.getString(R.string.support_cta))
        screen.settle(1500)
        assertTrue(screen.shown(), screen.shown().contains(activity.getString(R.string.support_success_message, "ann@example.com")))
        val sent = backend.server.store.messages.single()
        assertEquals("The audio stops", sent.get("subject").asString)
        assertEquals("It stops after a minute", sent.get("message").asString)
    }
}
