/*
 * Runs Google sign-in end to end on the real sign-in activity. A click starts the account chooser
 * for a result, the chooser activity is built from that intent, and its result is fed back. The
 * test then polls until the activity finishes or shows its error. Both tests share one backend for
 * the class; the second stops it so the user post fails, and restarts it in finally so later tests
 * find it running.
 */
package com.obletro.core.login

import android.os.Looper
import android.widget.Button
import com.obletro.english_b2.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.TestBackend
import java.time.Duration

/** J7 through the real activity, the app's DI and the backend replacement: Google sign-in returns 200 and the name. */
@RunWith(RobolectricTestRunner::class)
class SignInActivityTest {
    companion object {
        // Before the application is created, which builds the backend client from this setting.
        @JvmField @ClassRule
        val backend = TestBackend()
    }

    @Test
    fun googleSignInReturnsTheUserName() {
        val activity = Robolectric.buildActivity(SignInActivity::class.java).setup().get()
        activity.findViewById<Button>(R.id.googleSignInButton)!!.performClick()
        val chooser = shadowOf(activity).nextStartedActivityForResult
        // The chooser must be started for a result under request code 120.
        assertEquals(120, chooser.requestCode)
        // The Google stand-in's chooser answers at once; its answer goes back to the sign-in screen.
        val hub = Robolectric.buildActivity(Class.forName(chooser.intent.component!!.className) as Class<android.app.Activity>,
            chooser.intent).setup().get()
        // Delivers the chooser's result code and data to the sign-in activity as the answer to the
        // intent it started.
        shadowOf(activity).receiveResult(chooser.intent, shadowOf(hub).resultCode, shadowOf(hub).resultIntent)
        // Advances the paused looper in 50 ms steps and sleeps between them so background work can
        // progress, for up to five seconds; the assertions after it report a timeout.
        val deadline = System.currentTimeMillis() + 5000
        while (!activity.isFinishing && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        assertTrue(activity.isFinishing)
        // On success the activity finishes with result code 200 and the account name in the
        // userName extra.
        assertEquals(200, shadowOf(activity).resultCode)
        assertEquals(com.google.android.gms.auth.api.signin.internal.SignInHubActivity.ACCOUNT_NAME, shadowOf(activity).resultIntent.getStringExtra("userName"))
    }

    @Test
    fun aFailedUserPostShowsTheErrorAndTheButtonsAgain() {
        val activity = Robolectric.buildActivity(SignInActivity::class.java).setup().get()
        // The backend is gone when the chosen account is posted.
        backend.stop()
        // try/finally restarts the backend even when an assertion fails, since the class rule
        // keeps one backend for all the tests.
        try {
            activity.findViewById<Button>(R.id.googleSignInButton)!!.performClick()
            val chooser = shadowOf(activity).nextStartedActivityForResult
            val hub = Robolectric.buildActivity(Class.forName(chooser.intent.component!!.className) as Class<android.app.Activity>,
                chooser.intent).setup().get()
            shadowOf(activity).receiveResult(chooser.intent, shadowOf(hub).resultCode, shadowOf(hub).resultIntent)
            val error = activity.findViewById<android.widget.TextView>(R.id.error_text)!!
            val deadline = System.currentTimeMillis() + 5000
            // Waits for the error text to appear rather than for finishing, because on failure the
            // activity stays open.
            while (!error.isShown && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
                Thread.sleep(20)
            }
            assertEquals(activity.getString(R.string.empty_view_login_error), error.text.toString())
            // The error and the Google button are both visible, so the screen is back to its
            // choice of sign-in.
            assertTrue(error.isShown && activity.findViewById<Button>(R.id.googleSignInButton)!!.isShown)
            assertFalse(activity.isFinishing)
        } finally {
            backend.start()
        }
    }
}
