/*
 * Seeds two scored expert quizzes for the signed-in user and opens the hub. It then checks that
 * the review flag in the app's shared preferences is set only once the expert quiz list opens, not
 * when the quizzes tab is shown. The flag is read straight from the preference file after each
 * step.
 */
package com.obletro.mini

import app.di2.AppComponent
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
import testsupport.Screen
import testsupport.TestBackend

/** J15 through the hub's quizzes (the real activity, the app's graph, the backend replacement): a course list with two scored quizzes asks the store for a review. */
@RunWith(RobolectricTestRunner::class)
class StoreReviewRequestTest {
    companion object {
        @JvmField @ClassRule
        val backend = TestBackend()
    }

    @Test
    fun quizzesListWithTwoScoredQuizzesRequestsAReview() {
        val app = RuntimeEnvironment.getApplication() as B2Application
        backend.signIn((app.f() as AppComponent).authManagerImpl.get())
        val ann = backend.server.store.findUser("ann@example.com", "uid-1")
        backend.server.store.save("quizzes", 707, ann, 6.0, 0, "")
        backend.server.store.save("quizzes", 708, ann, 8.0, 0, "")
        val activity = Robolectric.buildActivity(MiniMainActivity::class.java).setup().get()
        val screen = Screen(activity)
        screen.settle(1500)
        // Mode 0 is private mode. This is the same preference file the app writes, read back here
        // after each step.
        val preferences = activity.getSharedPreferences("app_shared_preferences", 0)
        screen.tap(activity.getString(R.string.grammar_tests))
        screen.settle(1000)
        // The flag is still unset after the tab alone, because it is expected only after the list
        // with the two scored quizzes opens.
        assertFalse(preferences.getBoolean("review_requested", false))
        screen.tap("expert")
        screen.settle(1000)
        assertTrue(screen.shown(), screen.shown().contains("Expert Quizzes"))
        assertTrue(preferences.getBoolean("review_requested", false))
    }
}
