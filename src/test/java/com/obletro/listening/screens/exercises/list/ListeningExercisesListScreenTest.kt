package com.obletro.listening.screens.exercises.list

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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testsupport.Screen
import testsupport.TestBackend

/**
 * J25, J26 from the hub's listening tab: a level lists its activities, a tapped activity opens its
 * exercise list; a guest tapping an exercise is asked to sign in, a signed-in free user sees the PRO lock
 * on all but the first, gets the paywall on a locked one and opens the first.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = B2Application::class)
class ListeningExercisesListScreenTest {
    companion object {
        @JvmField @ClassRule
        val backend = TestBackend()
    }

    @Test
    fun anActivitysExercisesAreListedAndAGuestsTapAsksToSignIn() {
        val activity = Robolectric.buildActivity(MiniMainActivity::class.java).setup().get()
        val screen = Screen(activity)
        screen.settle(1500)
        screen.tap(activity.getString(R.string.listening))
        screen.settle(1000)
        screen.tap("B2")
        screen.settle(1000)
        // Each activity shows its own exercise count (B2 holds two of each kind), not the level's total.
        assertTrue(screen.shown(), "Gapped Text\n2 ${activity.getString(R.string.exams_title)}" in screen.shown())
        screen.tap("Gapped Text")
        screen.settle(1500)
        // Gapped Text rows are the exercises' own titles, numbered, each with its course below.
        assertTrue(screen.shown(), Regex("1\\. FCE 1: A talk about bees\n.*\n2\\. FCE 2: A sailing trip\n").containsMatchIn(screen.shown()))
        screen.tap("1. FCE 1: A talk about bees")
        assertEquals("com.obletro.core.login.SignInActivity", shadowOf(activity).nextStartedActivity?.component?.className)

        // Signed in without PRO: every exercise after the first is locked, and the first opens.
        backend.signIn(((activity.application as B2Application).f() as AppComponent).authManagerImpl.get())
        activity.onBackPressed()
        screen.settle(1000)
        // The level's info button shows its info banner, and a second tap hides it.
        screen.tap("Rounded.Info")
        assertTrue(screen.shown(), activity.getString(R.string.bubble_info_b2) in screen.shown())
        screen.tap("Rounded.Info")
        assertTrue(screen.shown(), activity.getString(R.string.bubble_info_b2) !in screen.shown())
        screen.tap("Gapped Text")
        screen.settle(1500)
        assertTrue(screen.shown(), Regex("1\\. FCE 1: A talk about bees\n.*\n\uD83D\uDD12 2\\. FCE 2: A sailing trip").containsMatchIn(screen.shown()))
        screen.tap("\uD83D\uDD12 2. FCE 2: A sailing trip")
        assertEquals("com.obletro.payments.callout.QuadeNixActivity", shadowOf(activity).nextStartedActivity?.component?.className)
        screen.tap("1. FCE 1: A talk about bees")
        screen.settle(1500)
        assertTrue(screen.shown(), "(1) Bees visit up to" in screen.shown())
    }
}
