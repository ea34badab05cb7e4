package com.obletro.shorts

import android.media.MediaPlayer
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.TextView
import app.di2.AppComponent
import com.obletro.english_b2.B2Application
import com.obletro.mini.MiniMainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import testsupport.Screen
import testsupport.TestBackend

/**
 * J44 through the hub's Shorts button, the real activity and the app's DI: the feed shows the backend's first reel,
 * answering it marks the choices, and (J14) its rating sheet sends the stars picked, thanks, and the reel shows the new average;
 * a swipe shows the next reel.
 */
@RunWith(RobolectricTestRunner::class)
class ShortsActivityTest {
    companion object {
        @JvmField @ClassRule
        val backend = TestBackend()
    }

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    @Test
    fun feedShowsBackendReelAndAnswerMarksTheChoices() {
        val app = RuntimeEnvironment.getApplication() as B2Application
        backend.signIn((app.f() as AppComponent).authManagerImpl.get())
        // The hub's round Shorts button starts the feed.
        val hub = Robolectric.buildActivity(MiniMainActivity::class.java).setup().get()
        Screen(hub).settle(2000)
        views(hub.window.decorView).first { it.isShown && it.isClickable && views(it).any { v -> v.contentDescription == "Rounded.PlayCircle" } }.performClick()
        val intent = shadowOf(hub).nextStartedActivity
        assertEquals(ShortsActivity::class.java.name, intent.component!!.className)
        val activity = Robolectric.buildActivity(ShortsActivity::class.java, intent).setup().get()
        val screen = Screen(activity)
        screen.settle(2000)
        assertTrue(screen.shown(), screen.shown().contains("Which country is famous for this?"))
        screen.tap("Gotcha")
        screen.tap("Japan")
        screen.settle(1500)
        val all = views(activity.window.decorView)
        fun choice(text: String) = all.filterIsInstance<TextView>().first { it.text.toString() == text }
        fun button(text: String): View { var v: View = choice(text); while (!v.isClickable) v = v.parent as View; return v }
        assertFalse(button("Mexico").isEnabled)
        // The solution is marked like the wrong pick; the untouched choice is not.
        assertNotEquals(choice("Mexico").currentTextColor, choice("Italy").currentTextColor)
        assertTrue(all.any { it.isShown && it.contentDescription == "ThumbIcon" })

        fun tapDescribed(description: String) {
            var v: View = views(activity.window.decorView).first { it.isShown && it.contentDescription == description }
            while (!v.isClickable) v = v.parent as View
            v.performClick()
            screen.settle(1000)
        }
        tapDescribed("RatingButton")
        assertTrue(screen.shown(), screen.shown().contains("Ratings give rating title"))
        tapDescribed("Star 4")
        screen.tap("Ratings send rating")
        assertTrue(screen.shown(), screen.shown().contains("Thank you for your feedback!"))
        assertFalse(screen.shown().contains("Ratings give rating title"))
        // The stars were sent: the reel shows the backend's new average.
        screen.settle(1500)
        assertTrue(screen.shown(), screen.shown().lines().contains("4.0"))
        // A swipe moves the feed to the backend's next reel.
        views(activity.window.decorView).first { it.performAccessibilityAction(AccessibilityNodeInfo.ACTION_SCROLL_FORWARD, null) }
        screen.settle(1500)
        assertTrue(screen.shown(), screen.shown().contains("'Informations' is a correct plural."))
    }

    /** Opens a signed-in user's feed and pages on to the reel showing the text. */
    private fun signedInFeedAt(text: String): ShortsActivity {
        val app = RuntimeEnvironment.getApplication() as B2Application
        backend.signIn((app.f() as AppComponent).authManagerImpl.get())
        val activity = Robolectric.buildActivity(ShortsActivity::class.java).setup().get()
        val screen = Screen(activity)
        screen.settle(2000)
        screen.tap("Gotcha")
        repeat(8) {
            if (!screen.shown().contains(text)) {
                views(activity.window.decorView).first { it.performAccessibilityAction(AccessibilityNodeInfo.ACTION_SCROLL_FORWARD, null) }
                screen.settle(1000)
            }
        }
        return activity
    }

    @Test
    fun reelAudioThatFailsToLoadOffersRetry() {
        // No audio can be loaded: the player refuses every source.
        ShadowMediaPlayer.setMediaInfoProvider { null }
        val screen = Screen(signedInFeedAt("Where does the train leave from now?"))
        assertTrue(screen.shown(), screen.shown().lines().contains("Retry"))
        // Once the audio can be had, Retry loads it.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(60_000, 500) }
        screen.tap("Retry")
        screen.settle(1500)
        assertTrue(screen.shown(), screen.shown().lines().contains("Play Audio"))
    }

    @Test
    fun reelAudioThatBreaksWhilePlayingOffersRetry() {
        // The player reports an error a second into the audio.
        val info = ShadowMediaPlayer.MediaInfo(60_000, 500)
        info.scheduleErrorAtOffset(1000, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0)
        ShadowMediaPlayer.setMediaInfoProvider { info }
        val screen = Screen(signedInFeedAt("Where does the train leave from now?"))
        screen.tap("Play Audio")
        screen.settle(2500)
        assertTrue(screen.shown(), screen.shown().lines().contains("Retry"))
        // Retry loads the audio again.
        screen.tap("Retry")
        screen.settle(1500)
        assertTrue(screen.shown(), screen.shown().lines().contains("Play Audio"))
    }

    @Test
    fun aOneLetterGapAnswerCanBeChecked() {
        val activity = signedInFeedAt("interested")
        Screen(activity).type("a")
        var check: View = views(activity.window.decorView).first { it.isShown && (it as? TextView)?.text?.toString() == "Check Answer" }
        while (!check.isClickable) check = check.parent as View
        assertTrue(check.isEnabled)
    }
}
