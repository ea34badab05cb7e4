package com.obletro.ai

import app.di2.AppComponent
import com.obletro.english_b2.B2Application
import com.obletro.ai.screens.ai_app.AIAppExerciseActivity
import com.obletro.english_b2.R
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

/**
 * The AI app main screen (J45) as a signed-in free user meets it: the real activity with
 * B2Application's object graph, the level tabs, and each level's exercise kinds from the backend
 * replacement's ai.json (the PRO-only ones marked); a tapped kind opens the exercise screen, which
 * shows a free user the plans for a PRO kind.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = B2Application::class)
class AIAppMainActivityTest {
    companion object {
        @JvmField @ClassRule
        val backend = TestBackend()
    }

    @Test
    fun levelTabsListTheBackendsKindsAndATapOpensTheExercise() {
        val app = RuntimeEnvironment.getApplication() as B2Application
        backend.signIn((app.f() as AppComponent).authManagerImpl.get())
        val activity = Robolectric.buildActivity(AIAppMainActivity::class.java).setup().get()
        val screen = Screen(activity)
        screen.settle(1500)
        var shown = screen.shown()
        listOf(R.string.ai_b1, R.string.ai_b2, R.string.ai_c1, R.string.ai_c2).forEach {
            assertTrue(shown, shown.contains(activity.getString(it)))
        }
        listOf("B1", "Gap fill", "Multiple choice", "Matching", "Writing", "PRO").forEach { assertTrue(shown, shown.contains(it)) }

        screen.tap(activity.getString(R.string.ai_c1))
        screen.settle(1000)
        shown = screen.shown()
        assertTrue(shown, shown.contains("C1") && shown.contains("Signs"))

        screen.tap("Matching")
        screen.settle(500)
        val started = shadowOf(activity).nextStartedActivity
        assertEquals("com.obletro.ai.screens.ai_app.AIAppExerciseActivity", started.component!!.className)
        assertEquals(listOf("C1", "reading", "matching"), listOf("level_arg", "type_arg", "activity_arg").map { started.getStringExtra(it) })
        // opened, the PRO kind is refused to the free user: the plans to buy
        val exercise = Screen(Robolectric.buildActivity(AIAppExerciseActivity::class.java, started).setup().get())
        exercise.settle(1500)
        assertTrue(exercise.shown(), exercise.shown().contains("Get Full Access"))
    }
}
