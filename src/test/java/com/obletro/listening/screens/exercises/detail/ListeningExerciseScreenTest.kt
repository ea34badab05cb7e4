package com.obletro.listening.screens.exercises.detail

import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import app.di2.AppComponent
import app.navigation3.NavHostKt
import com.obletro.english_b2.B2Application
import com.obletro.mini.MiniMainActivity
import listening.nav.ListeningRoute
import locals.LocalIntentNavigator
import locals.LocalMainNavController
import locals.LocalNavigator
import locals.LocalParentActivity
import locals.LocalScaffoldState
import locals.LocalThemeManager
import navigation.AccountNavigator
import navigation.FeatureNavigator
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer
import testsupport.Screen
import testsupport.TestBackend

/**
 * J27 in the hub's graph: a signed-in user opens a free listening exercise from its list, plays its
 * audio, answers one question right and one wrong, checks (scored 5/10 with the solution shown),
 * rates it and tries again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = B2Application::class)
class ListeningExerciseScreenTest {
    companion object {
        private val backend = TestBackend()

        @JvmStatic
        @BeforeClass
        fun startBackend() = backend.start()

        @JvmStatic
        @AfterClass
        fun stopBackend() = backend.stop()
    }

    @Test
    fun anExerciseIsPlayedAnsweredScoredRatedAndReset() {
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(60_000, 500) }
        val activity = Robolectric.buildActivity(MiniMainActivity::class.java).setup().get()
        backend.signIn(((activity.application as B2Application).f() as AppComponent).authManagerImpl.get())
        lateinit var navigator: FeatureNavigator
        activity.setContent {
            val navController = a9.e0_2.G(arrayOf(), currentComposer)
            navigator = FeatureNavigator(navController)
            CompositionLocalProvider(
                LocalMainNavController provides navController, LocalNavigator provides navigator,
                LocalScaffoldState provides l0.n4.c(currentComposer), LocalParentActivity provides activity,
                LocalIntentNavigator provides AccountNavigator(activity, "", "", "", ""), LocalThemeManager provides activity.localTheme,
            ) { NavHostKt.AppNavHost(null, false, currentComposer as t0.i_2, 0, 1) }
        }
        val screen = Screen(activity)
        screen.settle()
        navigator.navigate(ListeningRoute.ListeningRootRoute.instance, false)
        navigator.navigate(ListeningRoute.ListeningExercisesListRoute("B2", "multiple-choice", "Multiple Choice", "First", "#2196F3", 2), false)
        screen.settle(1500)
        screen.tap("Multiple Choice 1")
        screen.settle(1500)
        assertTrue(screen.shown(), "1) What do they decide to do?" in screen.shown())

        // The player: ready once its audio is prepared, then playing with its timer.
        assertTrue(screen.shown(), "Listening audio player play CTA" in screen.shown())
        screen.tap("Listening audio player play CTA")
        screen.settle(1500)
        assertTrue(screen.shown(), Regex("0:0[1-9]").containsMatchIn(screen.shown()))

        screen.tap("B. Go cycling")
        screen.tap("A. Tired")
        screen.tap("Check answers")
        screen.settle(1500)
        assertTrue(screen.shown(), "Score: 5.0/10" in screen.shown())

        screen.tap("4")
        screen.settle(1000)
        assertTrue(screen.shown(), "Your rating: 4" in screen.shown())

        screen.tap("Try again")
        screen.settle(2000)
        assertTrue(screen.shown(), "Check answers" in screen.shown())
        assertFalse(screen.shown(), "Score: 5.0/10" in screen.shown())
    }
}
