package com.obletro.english_b2.onboarding

import com.obletro.english_b2.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.Screen
import testsupport.TestBackend

/** J4 through the real activity and the app's DI: the welcome card, then the notifications card asks for the permission. */
@RunWith(RobolectricTestRunner::class)
class B2OnBoardingActivityTest {
    companion object {
        // Before the application is created, which builds the backend client from this setting.
        @JvmField @ClassRule
        val backend = TestBackend()
    }

    @Test
    fun welcomeThenNotificationPermissionThenMainHub() {
        val activity = Robolectric.buildActivity(B2OnBoardingActivity::class.java).setup().get()
        val screen = Screen(activity)
        assertTrue(screen.shown(), screen.shown().contains(activity.getString(R.string.on_boarding_description_b2)))
        screen.tap(activity.getString(R.string.get_started))
        assertTrue(screen.shown(), screen.shown().contains(activity.getString(R.string.on_boarding_push_notifications_title)))
        screen.tap(activity.getString(R.string.gotcha))
        assertEquals("android.permission.POST_NOTIFICATIONS", shadowOf(activity).lastRequestedPermission.requestedPermissions[0])
        activity.onRequestPermissionsResult(1, arrayOf("android.permission.POST_NOTIFICATIONS"), intArrayOf(0))
        assertEquals("com.obletro.mini.MiniMainActivity", shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }
}
