/*
 * Opens the fluency texts landing as a signed-in user and checks it through its rendered text. The
 * backend's texts must be listed, the info icon's description must disappear after the description
 * itself is tapped, and tapping a text must start the detail screen for a result, carrying that
 * text's topic id.
 */
package com.obletro.fluency_texts

import com.obletro.english_b2.B2Application
import com.obletro.fluency_texts.screens.detail.FluencyTextDetailActivity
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

/** J39 through the host activity, the landing's view model, the app's graph and the backend replacement: the info bubble opens and closes, the texts are listed and one opens. */
@RunWith(RobolectricTestRunner::class)
class FluencyTextsActivityTest {
    companion object {
        @JvmField @ClassRule
        val backend = TestBackend()
    }

    @Test
    fun listsTheTextsAndOneOpens() {
        val app = RuntimeEnvironment.getApplication() as B2Application
        backend.signIn((app.f() as app.di2.AppComponent).authManagerImpl.get())
        val activity = Robolectric.buildActivity(FluencyTextsActivity::class.java).setup().get()
        val screen = Screen(activity)
        screen.settle()
        assertTrue(screen.shown(), screen.shown().contains("A day without phones"))
        // The info icon is found and tapped by its label text.
        screen.tap("Rounded.Info")
        val description = activity.getString(com.obletro.english_b2.R.string.fluency_texts_landing_description)
        screen.tap(description)
        // After the tap, the description must no longer appear anywhere in the shown text.
        assertTrue(screen.shown(), description !in screen.shown())
        screen.tap("A day without phones")
        // The detail is started for a result, so its intent is read from the for-result queue. A
        // default of 0L makes a missing topic id fail the equality with 1L.
        val started = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(FluencyTextDetailActivity::class.java.name, started.component!!.className)
        assertEquals(1L, started.getLongExtra("fluencyTextTopicIdArg", 0L))
    }
}
