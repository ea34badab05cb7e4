/*
 * Opens a fluency text's detail screen for topic 1 as a signed-in user. It checks that the title
 * and a fragment of the body are rendered, that the exercises button starts the exercise screen
 * for a result with the same topic id, and that a cancelled result can be delivered back to the
 * detail.
 */
package com.obletro.fluency_texts.screens.detail

import android.content.Intent
import com.obletro.english_b2.B2Application
import com.obletro.fluency_texts.screens.exercise.FluencyTextExerciseActivity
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

/** J40 through the real activity, the app's graph and the backend replacement: a fluency text is read, then its exercise opens and comes back. */
@RunWith(RobolectricTestRunner::class)
class FluencyTextDetailActivityTest {
    companion object {
        @JvmField @ClassRule
        val backend = TestBackend()
    }

    @Test
    fun theTextIsShownAndItsExerciseOpens() {
        val app = RuntimeEnvironment.getApplication() as B2Application
        backend.signIn((app.f() as app.di2.AppComponent).authManagerImpl.get())
        // The topic id extra selects which backend text is loaded; it is 1 here, matching the
        // exercise intent checked later.
        val intent = Intent(app, FluencyTextDetailActivity::class.java).putExtra("fluencyTextTopicIdArg", 1L)
        val activity = Robolectric.buildActivity(FluencyTextDetailActivity::class.java, intent).setup().get()
        val screen = Screen(activity)
        screen.settle()
        val shown = screen.shown()
        assertTrue(shown, shown.contains("A day without phones"))
        // A word with its trailing comma must appear, so the body text itself is rendered and not
        // only the title.
        assertTrue(shown, shown.contains("lunchtime,"))
        screen.tap(app.getString(com.obletro.english_b2.R.string.exercises_title))
        screen.settle()
        // The exercise is started for a result, so it is read from the for-result queue. The 0L
        // default makes a missing extra fail.
        val started = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(FluencyTextExerciseActivity::class.java.name, started.component!!.className)
        assertEquals(1L, started.getLongExtra("fluencyTextTopicIdArg", 0L))
        // Feeds a RESULT_CANCELED with no data back for that same intent, so the detail's result
        // handling runs for the cancelled exercise.
        shadowOf(activity).receiveResult(started, android.app.Activity.RESULT_CANCELED, null)
    }
}
