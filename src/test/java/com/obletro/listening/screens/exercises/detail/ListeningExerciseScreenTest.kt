package com.obletro.listening.screens.exercises.detail

import app.di2.AppComponent
import com.obletro.english_b2.B2Application
import com.obletro.english_b2.R
import com.obletro.mini.MiniMainActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer
import testsupport.Screen
import testsupport.TestBackend

/**
 * J27 from the hub's listening tab: a signed-in user opens a free listening exercise from its list, plays its
 * audio, answers one question right and one wrong, checks (scored 5/10 with the solution shown),
 * rates it, sees its average and tries again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = B2Application::class)
class ListeningExerciseScreenTest {
    companion object {
        @JvmField @ClassRule
        val backend = TestBackend()
    }

    /** Signs in and walks the hub to B2's Multiple Choice 1. */
    private fun openMultipleChoice1(activity: MiniMainActivity): Screen {
        backend.signIn(((activity.application as B2Application).f() as AppComponent).authManagerImpl.get())
        val screen = Screen(activity)
        screen.settle(1500)
        screen.tap(activity.getString(R.string.listening))
        screen.settle(1000)
        screen.tap("B2")
        screen.settle(1000)
        screen.tap("Multiple Choice")
        screen.settle(1500)
        screen.tap("Multiple Choice 1")
        screen.settle(1500)
        return screen
    }

    @Test
    fun anExerciseIsPlayedAnsweredScoredRatedAndReset() {
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(60_000, 500) }
        val activity = Robolectric.buildActivity(MiniMainActivity::class.java).setup().get()
        val screen = openMultipleChoice1(activity)
        assertTrue(screen.shown(), "1) What do they decide to do?" in screen.shown())

        // The player: ready once its audio is prepared, then playing with its timer.
        assertTrue(screen.shown(), "Listening audio player play CTA" in screen.shown())
        // Its info icon shows the tips of the kind.
        screen.tap("ic_info_bubble")
        assertTrue(screen.shown(), "AI listening app tip multiple choice 1" in screen.shown())
        screen.tap("Listening audio player play CTA")
        screen.settle(1500)
        assertTrue(screen.shown(), Regex("0:0[1-9]").containsMatchIn(screen.shown()))

        screen.tap("B. Go cycling")
        screen.tap("A. Tired")
        screen.tap("Check answers")
        screen.settle(1500)
        assertTrue(screen.shown(), "Score: 5.0/10" in screen.shown())

        screen.tap("4")
        screen.tap("Ratings send rating")
        screen.settle(1000)
        assertTrue(screen.shown(), "Ratings rating given subtitle: 4" in screen.shown())
        // Go back shows the exercise's stats with the backend's average.
        screen.tap("Ratings go back")
        screen.settle()
        assertTrue(screen.shown(), "Ratings average rating\n4.0" in screen.shown())

        screen.tap("Try again")
        screen.settle(2000)
        assertTrue(screen.shown(), "Check answers" in screen.shown())
        assertFalse(screen.shown(), "Score: 5.0/10" in screen.shown())
    }

    @Test
    fun leavingBeforePlayingKeepsThePlayButton() {
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(60_000, 500) }
        val controller = Robolectric.buildActivity(MiniMainActivity::class.java).setup()
        val activity = controller.get()
        val screen = openMultipleChoice1(activity)
        assertTrue(screen.shown(), "Listening audio player play CTA" in screen.shown())
        // The user leaves the app with the audio ready but not started, and comes back.
        controller.pause().stop().restart().start().resume()
        screen.settle(1000)
        assertTrue(screen.shown(), "Listening audio player play CTA" in screen.shown())
    }
}
