/*
 * Starts ExplanationActivity with a title, an explanation and a colour in its intent, and checks
 * that the title and the explanation text are both rendered. No backend rule or sign-in is set up
 * in this test.
 */
package com.obletro.grammar.explanation

import android.content.Intent
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testsupport.Screen

/** J34 through the real activity: the explanation it is opened with. */
@RunWith(RobolectricTestRunner::class)
class ExplanationActivityTest {
    @Test
    fun showsTheExplanationItIsOpenedWith() {
        // The activity is opened with these three extras: title, explanation, and a colour given
        // as a hex string.
        val intent = Intent(RuntimeEnvironment.getApplication(), ExplanationActivity::class.java)
            .putExtra("title", "Past simple").putExtra("explanation", "Finished actions in the past.").putExtra("color", "#3366FF")
        val activity = Robolectric.buildActivity(ExplanationActivity::class.java, intent).setup().get()
        val screen = Screen(activity)
        screen.settle()
        assertTrue(screen.shown(), screen.shown().contains("Past simple"))
        // The explanation must appear exactly as it was passed in.
        assertTrue(screen.shown(), screen.shown().contains("Finished actions in the past."))
    }
}
