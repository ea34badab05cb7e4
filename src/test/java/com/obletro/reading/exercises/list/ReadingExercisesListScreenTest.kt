/*
 * Signs the test user in on the application's auth manager and stores a result of 10/3 under
 * "reading" and 310 directly in the backend's store. It then walks the hub from the Reading tab to
 * a course and on to its Missing Paragraphs activity. The shown text must carry the activity title
 * with its level, exactly two exercise rows, and the stored score rounded to 3.3 under the first
 * row. Tapping the row that starts with the locked prefix must start the paywall activity.
 */
package com.obletro.reading.exercises.list

import app.di2.AppComponent
import com.obletro.english_b2.B2Application
import com.obletro.english_b2.R
import com.obletro.mini.MiniMainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testsupport.Screen
import testsupport.TestBackend

/** J22: the hub's Reading tab -> a course -> an activity shows that activity's exercises from the backend, a score to one decimal. */
@RunWith(RobolectricTestRunner::class)
@Config(application = B2Application::class)
class ReadingExercisesListScreenTest {
    companion object {
        @JvmField @ClassRule
        val backend = TestBackend()
    }

    @Test
    fun tappedActivityListsItsExercisesAndLockedOneOpensPaywall() {
        val app = RuntimeEnvironment.getApplication() as B2Application
        backend.signIn((app.f() as AppComponent).authManagerImpl.get())
        // 10 / 3.0 is 3.333…, which the list must render to one decimal as 3.3.
        backend.server.store.save("reading", 310, backend.server.store.findUser("ann@example.com", "uid-1"), 10 / 3.0, 0, "")
        val activity = Robolectric.buildActivity(MiniMainActivity::class.java).setup().get()
        val screen = Screen(activity)
        screen.settle(2000)
        screen.tap(activity.getString(R.string.reading))
        screen.settle(1500)
        screen.tap("Reading for First (B2)")
        screen.settle(1500)
        screen.tap("Missing Paragraphs")
        screen.settle(1500)

        val shown = screen.shown()
        assertTrue(shown, shown.contains("Missing Paragraphs (B2)"))
        // Rows are picked by their "FCE " text, so the count of two includes the locked row as
        // well.
        val exercises = shown.lines().filter { it.contains("FCE ") }
        assertEquals(shown, 2, exercises.size)
        assertTrue(shown, "FCE 1: Growing tomatoes\n3.3\n" in shown)
        // Ann is not PRO: the locked exercise opens the paywall.
        screen.tap(exercises.first { it.startsWith("\uD83D\uDD12") })
        // The tap on the locked row is checked through the class name of the next activity
        // started, which must be the paywall.
        assertEquals("com.obletro.payments.callout.QuadeNixActivity", shadowOf(activity).nextStartedActivity.component?.className)
    }
}
