/*
 * Starts the app as a user would: the application's onCreate, and the splash activity with and
 * without a notification intent. The splash helper polls until the splash finishes, so each test
 * then reads where it went from the record of started activities. One shared preferences file
 * carries the onboarding flag and the push token between the application, the splash and the test.
 */
package com.obletro.english_b2

import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import app.di2.AppComponent
import app.notifications.NotificationType
import com.obletro.core.screens.DailyLanguagePickActivity
import com.obletro.english_b2.onboarding.B2OnBoardingActivity
import com.obletro.mini.MiniMainActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testsupport.TestBackend

/**
 * The app as a user starts it: the application (J2) and the launcher (J1), through the app's own
 * object graph, against the backend replacement.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = B2Application::class)
class AppStartTest {
    companion object {
        @JvmField @ClassRule
        val backend = TestBackend()
    }

    /**
     * Getters, so each use reads the current Robolectric application.
     */
    private val app get() = RuntimeEnvironment.getApplication() as B2Application
    private val preferences get() = app.getSharedPreferences("app_shared_preferences", 0)

    /**
     * Returns the splash even if it did not finish within five seconds; callers then assert on
     * isFinishing or on the started activity.
     */
    private fun splash(intent: Intent = Intent(app, B2SplashActivity::class.java)): B2SplashActivity {
        val activity = Robolectric.buildActivity(B2SplashActivity::class.java, intent).setup().get()
        // The splash waits its second on the coroutines' own timer, so real time must pass too.
        val deadline = System.currentTimeMillis() + 5000
        while (!activity.isFinishing && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        return activity
    }

    @Test
    fun startCreatesTheChannelAndSendsTheSignedInUsersPushToken() {
        // The application's creation registered this channel before the test body ran.
        assertNotNull(app.getSystemService(NotificationManager::class.java)!!.getNotificationChannel("ENGLISH_B2_GENERAL"))
        val authManager = (app.f() as AppComponent).authManagerImpl.get()
        backend.signIn(authManager)
        preferences.edit().putString("user_push_token_key", "fcm-1").apply()
        // Runs onCreate again by hand, after sign-in and after the token is stored, so that start
        // sees both.
        app.onCreate()
        val user = backend.server.store.findUser("ann@example.com", "uid-1")
        val deadline = System.currentTimeMillis() + 5000
        // The token reaches the backend asynchronously, so the stored user is polled for up to
        // five seconds.
        while (user.pushToken != "fcm-1" && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertEquals("fcm-1", user.pushToken)
    }

    @Test
    fun splashOpensOnboardingOnTheFirstRunAndTheMainHubAfter() {
        // On the first run the onboarding flag is absent, so onboarding starts and the flag is
        // then saved as completed.
        val first = splash()
        assertEquals(B2OnBoardingActivity::class.java.name, shadowOf(first).nextStartedActivity.component!!.className)
        assertTrue(preferences.getBoolean("onBoarding_completed", false))
        assertTrue(first.isFinishing)
        // A second splash in the same test finds the flag set and opens the main hub.
        val second = splash()
        assertEquals(MiniMainActivity::class.java.name, shadowOf(second).nextStartedActivity.component!!.className)
    }

    @Test
    fun dailyWordNotificationIsForwardedToTheWordCard() {
        splash(Intent(app, B2SplashActivity::class.java)
            .putExtra("notification_type", NotificationType.Daily.KEY)
            .putExtra("text", "to break the ice")
            .putExtra("definition", "to start a conversation")
            .putExtra("example", "He told a joke to break the ice.")
            .putExtra("item_type", "idiom"))
        // The forwarded intent must keep the notification's text and item type extras.
        val card = shadowOf(app).nextStartedActivity
        assertEquals(DailyLanguagePickActivity::class.java.name, card.component!!.className)
        assertEquals("to break the ice", card.getStringExtra("text"))
        assertEquals("idiom", card.getStringExtra("item_type"))
    }
}
