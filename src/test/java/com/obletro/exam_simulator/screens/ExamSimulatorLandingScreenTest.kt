/*
 * Hosts the app's navigation graph inside MiniMainActivity by replacing its content with
 * AppNavHost, wrapped in the composition locals it reads. The test then drives the exam simulator
 * landing through a FeatureNavigator captured during that composition. A free user's start tap
 * must launch the paywall. After a purchase is refreshed through the app graph's use case, the
 * same tap must launch ExamSimulationActivity with exam type 0. Both checks pop intents from
 * Robolectric's started-activity queue, one per tap.
 */
package com.obletro.exam_simulator.screens

import android.content.Intent
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import app.di2.AppComponent
import app.navigation3.NavHostKt
import com.obletro.english_b2.B2Application
import com.obletro.mini.MiniMainActivity
import com.obletro.payments.callout.QuadeNixActivity
import exam.ExamSimulatorRoute
import kotlinx.coroutines.runBlocking
import locals.LocalIntentNavigator
import locals.LocalMainNavController
import locals.LocalNavigator
import locals.LocalParentActivity
import locals.LocalScaffoldState
import locals.LocalThemeManager
import navigation.AccountNavigator
import navigation.FeatureNavigator
import org.junit.Assert.assertEquals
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

/**
 * J42 in the hub's graph as the B1 hub hosts it (fullContent; this app's B2 hub has no exam-simulator tab): the
 * landing's Reading card opens its detail, whose start is PRO: a free user gets the paywall, a paid one the simulation.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = B2Application::class)
class ExamSimulatorLandingScreenTest {
    companion object {
        @JvmField @ClassRule
        val backend = TestBackend()
    }

    @Test
    fun readingCardOpensTheDetailWhoseStartIsBehindThePaywall() {
        // Sign-in and the later purchase refresh both go through the app's own graph, not through
        // the backend's separate auth manager.
        val graph = RuntimeEnvironment.getApplication().let { (it as B2Application).f() as AppComponent }
        backend.signIn(graph.authManagerImpl.get())
        val activity = Robolectric.buildActivity(MiniMainActivity::class.java).setup().get()
        lateinit var navigator: FeatureNavigator
        // setContent replaces whatever the activity drew on setup. navigator is lateinit and is
        // assigned only during composition, so it can be used only after the first settle.
        activity.setContent {
            val navController = a9.e0_2.G(arrayOf(), currentComposer)
            navigator = FeatureNavigator(navController)
            // The nav controller given to LocalMainNavController is the same one the navigator
            // wraps, so navigator.navigate moves the hosted graph.
            CompositionLocalProvider(
                LocalMainNavController provides navController, LocalNavigator provides navigator,
                LocalScaffoldState provides l0.n4.c(currentComposer), LocalParentActivity provides activity,
                LocalIntentNavigator provides AccountNavigator(activity, "", "", "", ""), LocalThemeManager provides activity.localTheme,
            ) { NavHostKt.AppNavHost(null, true, currentComposer as t0.i_2, 0, 1) }
        }
        val screen = Screen(activity)
        screen.settle()
        // The landing is reached by pushing its route directly rather than through a tab.
        navigator.navigate(ExamSimulatorRoute.ExamSimulatorRootRoute.INSTANCE, false)
        screen.settle()
        screen.tap("Reading")
        screen.tap("Start Reading Exam")
        // nextStartedActivity returns and removes the oldest started intent, so the later read
        // sees only what the second tap started.
        val paywall = shadowOf(activity).nextStartedActivity
        assertEquals(QuadeNixActivity::class.java.name, paywall.component!!.className)

        // Paid (set by this test): the purchase is shown to the backend as the paywall does with the store's answer.
        runBlocking { graph.refreshUserWithPurchaseUseCase.get().repository.refreshUserWithPurchase("token-42") }
        // The same composed screen is tapped again without being rebuilt, so the start must now
        // see the user's paid status.
        screen.tap("Start Reading Exam")
        val exam: Intent = shadowOf(activity).nextStartedActivity
        assertEquals(ExamSimulationActivity::class.java.name, exam.component!!.className)
        // A default of -1 makes a missing extra fail the check instead of passing as 0.
        assertEquals(0, exam.getIntExtra("examSimulationTypeId", -1))
    }
}
