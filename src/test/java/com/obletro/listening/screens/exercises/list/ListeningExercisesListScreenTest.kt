package com.obletro.listening.screens.exercises.list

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
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testsupport.Screen
import testsupport.TestBackend

/**
 * J26 in the hub's graph: the listening activities of a level (the route nothing in the B2 hub opens yet) lead to the
 * exercise list of the tapped activity; a guest tapping an exercise gets the paywall, a signed-in free user sees the
 * PRO lock on all but the first.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = B2Application::class)
class ListeningExercisesListScreenTest {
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
    fun anActivitysExercisesAreListedAndAGuestsTapOpensThePaywall() {
        val activity = Robolectric.buildActivity(MiniMainActivity::class.java).setup().get()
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
        screen.settle()
        navigator.navigate(ListeningRoute.ListeningActivitiesListRoute("B2", "First", "Listening for First (B2)", "#2196F3"), false)
        screen.settle(1500)
        screen.tap("Sentence Completion")
        screen.settle(1500)
        val shown = screen.shown()
        // The rows are named after the activity and numbered; the subtitle is the course and its level.
        assertTrue(shown, "Sentence Completion 1\nFirst (B2)\nSentence Completion 2\nFirst (B2)" in shown)

        screen.tap("Sentence Completion 1")
        assertEquals("com.obletro.payments.callout.QuadeNixActivity", shadowOf(activity).nextStartedActivity?.component?.className)

        // Signed in without PRO: every exercise after the first is locked.
        backend.signIn(((activity.application as B2Application).f() as AppComponent).authManagerImpl.get())
        navigator.navigate(ListeningRoute.ListeningExercisesListRoute("B2", "sentence-completion", "Sentence Completion", "First", "#2196F3", 2), false)
        screen.settle(1500)
        assertTrue(screen.shown(), "Sentence Completion 1\nFirst (B2)\n\uD83D\uDD12 Sentence Completion 2" in screen.shown())
    }
}
