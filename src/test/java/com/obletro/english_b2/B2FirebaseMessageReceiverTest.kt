/*
 * Builds the messaging service with Robolectric and calls its callbacks directly. A daily-word
 * message must post one notification whose pending intent targets the word card with the message's
 * text, and several messages must each keep their own text. A new token must land in shared
 * preferences and, once a user has been fetched through the auth manager, reach that user on the
 * backend.
 */
package com.obletro.english_b2

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import app.notifications.NotificationType
import com.google.firebase.messaging.RemoteMessage
import com.obletro.core.screens.DailyLanguagePickActivity
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import app.di2.AppComponent
import kotlinx.coroutines.runBlocking
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testsupport.TestBackend

/**
 * J3: a push message becomes a notification whose tap opens the daily word card; a new token is
 * stored for the next upload.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = B2Application::class)
class B2FirebaseMessageReceiverTest {
    companion object {
        @JvmField @ClassRule
        val backend = TestBackend()
    }

    @Test
    fun dailyWordMessageShowsANotificationThatOpensTheWordCard() {
        val app = RuntimeEnvironment.getApplication()
        // Posting notifications needs this runtime permission on recent Android versions, so it is
        // granted before any message is handled.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val receiver = Robolectric.buildService(B2FirebaseMessageReceiver::class.java).create().get()
        // The data map carries the type that selects the daily-word path, plus the word's text.
        receiver.onMessageReceived(RemoteMessage(
            mapOf("notification_type" to NotificationType.Daily.KEY, "text" to "to break the ice"), "Word of the day", "to break the ice"))
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        // savedIntent is the intent wrapped in the notification's PendingIntent.
        val tap = shadowOf(notification.contentIntent).savedIntent
        assertEquals(DailyLanguagePickActivity::class.java.name, tap.component!!.className)
        assertEquals("to break the ice", tap.getStringExtra("text"))
        val authManager = ((app as B2Application).f() as AppComponent).authManagerImpl.get()
        // Fetches a user through the auth manager, so the new token has a user on the backend to
        // reach.
        runBlocking { authManager.getHttpUser("bob@example.com", "", "Bob", "google", "Android", "uid-2", true) }
        receiver.onNewToken("fcm-2")
        // The token must already be in the shared preferences file when onNewToken returns.
        assertEquals("fcm-2", app.getSharedPreferences("app_shared_preferences", 0).getString("user_push_token_key", null))
        val user = backend.server.store.findUser("bob@example.com", "uid-2")
        val deadline = System.currentTimeMillis() + 5000
        // The upload is asynchronous, so the stored user is polled for up to five seconds.
        while (user.pushToken != "fcm-2" && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertEquals("fcm-2", user.pushToken)
    }

    @Test
    fun eachDailyWordNotificationOpensItsOwnWord() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val receiver = Robolectric.buildService(B2FirebaseMessageReceiver::class.java).create().get()
        for (word in listOf("to break the ice", "a piece of cake")) receiver.onMessageReceived(RemoteMessage(
            mapOf("notification_type" to NotificationType.Daily.KEY, "text" to word), "Word of the day", word))
        val shown = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        // Two notifications must remain, not one replacing the other.
        assertEquals(2, shown.size)
        // Each notification's shown text must equal its tap intent's text extra. Android treats
        // pending intents that differ only in extras as the same, so this catches both
        // notifications opening the last word.
        for (notification in shown) assertEquals(notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString(),
            shadowOf(notification.contentIntent).savedIntent.getStringExtra("text"))
    }
}
