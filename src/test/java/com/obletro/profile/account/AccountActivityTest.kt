package com.obletro.profile.account

import com.obletro.english_b2.B2Application
import com.obletro.english_b2.R
import org.junit.Assert.assertEquals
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

/** J8 through the real activity, the app's graph and the backend replacement: the profile, a new name, reset progress, then log out. */
@RunWith(RobolectricTestRunner::class)
class AccountActivityTest {
    companion object {
        @JvmField @ClassRule
        val backend = TestBackend()
    }

    @Test
    fun showsTheProfileSavesANewNameAndLogsOut() {
        val auth = ((RuntimeEnvironment.getApplication() as B2Application).f() as app.di2.AppComponent).authManagerImpl.get()
        backend.signIn(auth)
        val editing = Robolectric.buildActivity(AccountActivity::class.java).setup().get()
        val form = Screen(editing)
        form.settle()
        assertTrue(form.shown(), form.shown().contains("Ann\nann@example.com"))
        form.tap(editing.getString(R.string.account_edit))
        form.type("Annie")
        form.tap(editing.getString(R.string.account_save))
        // The saved name is the profile's when the screen is opened again.
        val activity = Robolectric.buildActivity(AccountActivity::class.java).setup().get()
        val screen = Screen(activity)
        screen.settle()
        assertTrue(screen.shown(), screen.shown().contains("Annie\nann@example.com"))
        // Reset progress: confirmed, it erases her results on the backend and ends on her profile, the sheet closed.
        val ann = backend.server.store.findUser("ann@example.com", "uid-1")
        backend.server.store.save("quizzes", 701, ann, 7.5, 0, "")
        screen.tap(activity.getString(R.string.account_reset))
        screen.tap(activity.getString(R.string.account_confirm))
        screen.settle(3000)
        assertTrue(backend.server.store.results("quizzes", ann).isEmpty())
        assertTrue(screen.shown(), screen.shown().contains("Annie\nann@example.com") && activity.getString(R.string.account_confirm_reset) !in screen.shown())
        screen.tap(activity.getString(R.string.account_logout))
        screen.tap(activity.getString(R.string.account_confirm))
        screen.settle(2000)
        assertFalse(auth.isLoggedIn())
        assertEquals(200, shadowOf(activity).resultCode)
        assertTrue(activity.isFinishing)
    }
}
