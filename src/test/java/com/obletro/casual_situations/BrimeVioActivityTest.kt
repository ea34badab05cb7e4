/*
 * Drives the situations screen as a signed-in user against the backend replacement. The test waits
 * for the list, taps one situation and checks that its numbered phrases take the list's place. The
 * class rule holds one backend for every test in the class.
 */
package com.obletro.casual_situations

import com.obletro.english_b2.B2Application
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

/** J38 through the real activity, its navigation graph, the app's graph and the backend replacement: the situations, then one's phrases. */
@RunWith(RobolectricTestRunner::class)
class BrimeVioActivityTest {
    companion object {
        @JvmField @ClassRule
        val backend = TestBackend()
    }

    @Test
    fun listsTheSituationsAndOpensOneWithItsPhrases() {
        // Signs in through the auth manager that the application's own graph holds, before the
        // activity is built.
        backend.signIn(((RuntimeEnvironment.getApplication() as B2Application).f() as app.di2.AppComponent).authManagerImpl.get())
        val activity = Robolectric.buildActivity(BrimeVioActivity::class.java).setup().get()
        val screen = Screen(activity)
        // Waits for the loaded list before any text is read.
        screen.settle()
        // The expected text pins the order: each situation's title is followed directly by its
        // description.
        assertTrue(screen.shown(), screen.shown().contains("At the restaurant\nOrdering food and paying\nAt the airport\nChecking in and boarding"))
        screen.tap("At the airport")
        // After the tap the header stays, and the phrases follow, each after its number: 1, then
        // the phrase, then 2.
        assertTrue(screen.shown(), screen.shown().contains("At the airport\nChecking in and boarding\n1\nI'd like a window seat, please.\n2\n"))
        // The restaurant entry is gone, so the phrases replaced the list rather than being added
        // below it.
        assertFalse(screen.shown(), screen.shown().contains("At the restaurant"))
    }
}
