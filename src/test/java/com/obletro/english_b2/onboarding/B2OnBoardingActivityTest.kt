package com.obletro.english_b2.onboarding

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.obletro.english_b2.R
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.TestBackend
import java.time.Duration

/** J4 through the real activity and the app's DI: the welcome card, then the notifications card asks for the permission. */
@RunWith(RobolectricTestRunner::class)
class B2OnBoardingActivityTest {
    companion object {
        private val backend = TestBackend()

        // Before the application is created, which builds the backend client from this setting.
        @JvmStatic
        @BeforeClass
        fun startBackend() = backend.start()

        @JvmStatic
        @AfterClass
        fun stopBackend() = backend.stop()
    }

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun tap(root: View, text: String) {
        val label = views(root).filterIsInstance<TextView>().first { it.text.toString() == text }
        var target: View? = label
        while (target != null && !target.isClickable) target = target.parent as? View
        target!!.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
    }

    @Test
    fun welcomeThenNotificationPermissionThenMainHub() {
        val activity = Robolectric.buildActivity(B2OnBoardingActivity::class.java).setup().get()
        val root = activity.window.decorView
        val shown = { views(root).filterIsInstance<TextView>().joinToString("\n") { it.text.toString() } }
        assertTrue(shown(), shown().contains(activity.getString(R.string.on_boarding_description_b2)))
        tap(root, activity.getString(R.string.get_started))
        assertTrue(shown(), shown().contains(activity.getString(R.string.on_boarding_push_notifications_title)))
        tap(root, activity.getString(R.string.gotcha))
        assertEquals("android.permission.POST_NOTIFICATIONS", shadowOf(activity).lastRequestedPermission.requestedPermissions[0])
        activity.onRequestPermissionsResult(1, arrayOf("android.permission.POST_NOTIFICATIONS"), intArrayOf(0))
        assertEquals("com.obletro.mini.MiniMainActivity", shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }
}
