/*
 * Checks the Open Cloze exercise list of the B2 course, for a guest and for a signed-in user. The
 * openClozeList helper starts the main activity and taps through to the list. It returns the
 * activity as well, so Robolectric's shadow can report which activity a tap started and feed
 * results back. A guest's tap on a free exercise starts the sign-in activity, and the list reacts
 * to the result that comes back. A signed-in user sees their stored score on the level card and is
 * sent to the paywall by a locked exercise.
 */
package com.obletro.use_of_english.exercises_list

import app.di2.AppComponent
import com.obletro.english_b2.B2Application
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

@RunWith(RobolectricTestRunner::class)
@Config(application = B2Application::class)
class UoeExercisesListScreenTest {
    companion object {
        @JvmField @ClassRule
        val backend = TestBackend()
    }

    /**
     * The helper does not sign in, so each test decides the user state before calling it.
     */
    private fun openClozeList(): Pair<MiniMainActivity, Screen> {
        val activity = Robolectric.buildActivity(MiniMainActivity::class.java).setup().get()
        val screen = Screen(activity)
        screen.settle(2000)
        screen.tap("B2")
        screen.settle(1000)
        screen.tap("Open Cloze")
        screen.settle(1500)
        return activity to screen
    }

    @Test
    fun aGuestSeesTheFreeExercisesOfAnActivityAndATapAsksToSignIn() {
        val (activity, screen) = openClozeList()
        val shown = screen.shown()
        assertTrue(shown, "FCE 1: Learning online" in shown)
        assertTrue(shown, "First (B2)" in shown)

        screen.tap("FCE 1: Learning online")
        // The tap starts the sign-in activity instead of the exercise, which nextStartedActivity
        // exposes.
        val signIn = shadowOf(activity).nextStartedActivity
        assertEquals("com.obletro.core.login.SignInActivity", signIn.component?.className)
        // The sign-in's answer reaches the list, which greets the user.
        shadowOf(activity).receiveResult(signIn, 200, android.content.Intent().putExtra("userName", "Ann"))
        // The greeting shows up asynchronously, so the test settles in steps of 200 ms, up to 40
        // times, until it appears.
        repeat(40) { if ("Login local notification text: Ann" !in screen.shown()) screen.settle(200) }
        assertTrue(screen.shown(), "Login local notification text: Ann" in screen.shown())
    }

    @Test
    fun aSignedInUserTappingALockedExerciseGetsThePaywall() {
        val app = RuntimeEnvironment.getApplication() as B2Application
        backend.signIn((app.f() as AppComponent).authManagerImpl.get())
        // This stores a score of 20/3 ≈ 6.667 for exercise 107 before the list opens.
        backend.server.store.save("use-of-english", 107, backend.server.store.findUser("ann@example.com", "uid-1"), 20 / 3.0, 0, "")
        val (activity, screen) = openClozeList()
        // The level card shows that score rounded to one decimal, 6.7.
        assertTrue(screen.shown(), "First (B2)\n6.7\n" in screen.shown())

        screen.tap("\uD83D\uDD12 FCE 2: City gardens")
        // The locked exercise starts the payments activity instead of opening the exercise.
        assertEquals("com.obletro.payments.callout.QuadeNixActivity", shadowOf(activity).nextStartedActivity.component?.className)
    }
}
