package com.obletro.profile.settings

import android.widget.CompoundButton
import com.obletro.english_b2.B2Application
import com.obletro.english_b2.R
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

/** J9 through the real activities and the app's graph: the settings of a signed-in user, opened from the drawer, the dark mode switch, the push prompt, then Go pro. */
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(application = B2Application::class)
class SettingsActivityTest {
    companion object {
        @JvmField @ClassRule
        val backend = TestBackend()
    }

    @Test
    fun showsTheSettingsStoresDarkModeAsksForPushAndOpensThePaywall() {
        val app = RuntimeEnvironment.getApplication() as B2Application
        backend.signIn((app.f() as app.di2.AppComponent).authManagerImpl.get())
        // Notifications off: the push row asks for them.
        shadowOf(app.getSystemService(android.app.NotificationManager::class.java)).setNotificationsEnabled(false)
        // Opened from the hub's drawer row, as a user reaches it.
        val hub = Robolectric.buildActivity(com.obletro.mini.MiniMainActivity::class.java).setup().get()
        Screen(hub).apply { settle(1500); tap("Menu"); tap("Settings") }
        val activity = Robolectric.buildActivity(SettingsActivity::class.java, shadowOf(hub).nextStartedActivity).setup().get()
        val screen = Screen(activity)
        screen.settle()
        val shown = screen.shown()
        for (row in listOf(R.string.dark_mode, R.string.push_notifications_caption, R.string.go_pro_cta_text)) {
            assertTrue(shown, shown.contains(activity.getString(row)))
        }
        assertTrue(shown, shown.contains("I want to receive emails"))
        // The first switch is the dark mode's: turned on, the choice is stored as the app's theme mode.
        fun views(v: android.view.View): List<android.view.View> =
            listOf(v) + if (v is android.view.ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()
        views(activity.window.decorView).filterIsInstance<CompoundButton>().first { it.isShown }.performClick()
        screen.settle()
        assertEquals(1, app.getSharedPreferences("app_shared_preferences", 0).getInt("appThemeMode", 0))
        // The hub's open drawer shows it too.
        assertTrue(views(hub.window.decorView).filterIsInstance<CompoundButton>().first { it.isShown }.isChecked)
        screen.tap("Activate")
        assertEquals(listOf(android.Manifest.permission.POST_NOTIFICATIONS), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
        screen.tap(activity.getString(R.string.go_pro_cta_text))
        assertEquals(QuadeNixActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun theEmailsChoiceStaysShownWhenTheScreenIsRecreated() {
        val app = RuntimeEnvironment.getApplication() as B2Application
        backend.signIn((app.f() as app.di2.AppComponent).authManagerImpl.get())
        val controller = Robolectric.buildActivity(SettingsActivity::class.java).setup()
        fun views(v: android.view.View): List<android.view.View> =
            listOf(v) + if (v is android.view.ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()
        // The second switch is the emails one, after dark mode's.
        fun emails() = views(controller.get().window.decorView).filterIsInstance<CompoundButton>().filter { it.isShown }[1]
        Screen(controller.get()).settle()
        emails().performClick()
        // Recreated as on a theme or rotation change: the same view model draws the new screen.
        controller.recreate()
        Screen(controller.get()).settle()
        assertTrue(emails().isChecked)
    }

    @Test
    fun contactUsWithNoMailAppLeavesTheSettingsOpen() {
        // No installed app answers an intent, as on a device without a mail app.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        val activity = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        val screen = Screen(activity)
        screen.settle()
        screen.tap(activity.getString(R.string.boring_text_1))
        // The screen still answers: its back row closes it.
        screen.tap(activity.getString(R.string.navigate_back))
        assertTrue(activity.isFinishing)
    }
}
