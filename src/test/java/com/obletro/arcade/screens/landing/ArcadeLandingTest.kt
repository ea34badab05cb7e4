package com.obletro.arcade.screens.landing

import android.app.Activity
import app.di2.AppComponent
import com.obletro.english_b2.B2Application
import com.obletro.english_b2.R
import com.obletro.mini.MiniMainActivity
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import testsupport.Screen
import testsupport.TestBackend

/** The arcade (J52): from the hub's quizzes tab, the arcade call-out opens the leaderboard the backend keeps, and a game. */
@RunWith(RobolectricTestRunner::class)
@Config(application = B2Application::class)
class ArcadeLandingTest {
    companion object {
        @JvmField @ClassRule
        val backend = TestBackend()
    }

    @Test
    fun arcadeCalloutOpensTheLeaderboardAndItsCallToActionAGame() {
        val app = RuntimeEnvironment.getApplication() as B2Application
        backend.signIn((app.f() as AppComponent).authManagerImpl.get())
        val bob = backend.server.store.newUser().apply { displayName = "Bob" }
        backend.server.store.save("arcade", 0, bob, 15.0, 0, "")
        backend.server.store.save("arcade", 0, bob, 9.0, 0, "")
        val activity: Activity = Robolectric.buildActivity(MiniMainActivity::class.java).setup().get()
        val screen = Screen(activity)
        screen.settle(1500)
        screen.tap(activity.getString(R.string.grammar_tests))
        screen.settle(1000)
        screen.tap("Play the Arcade")
        screen.settle(1500)
        val shown = screen.shown()
        // Bob, the backend's only ranked player, with his two games played as his level.
        listOf(activity.getString(R.string.arcade_title), activity.getString(R.string.arcade_best_players), "Bob\nLevel 2")
            .forEach { assertTrue("'$it' not in:\n$shown", shown.contains(it)) }
        // Ann (no PRO, no game yet) may play: the call to action opens a game on its first question.
        screen.tap(activity.getString(R.string.arcade_cta))
        screen.settle(1500)
        val game = screen.shown()
        assertTrue(game, game.contains("Score: 0") && Regex("\\b1/[1-9]").containsMatchIn(game))
    }
}
