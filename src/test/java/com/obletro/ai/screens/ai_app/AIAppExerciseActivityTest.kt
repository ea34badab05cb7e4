package com.obletro.ai.screens.ai_app

import android.content.Intent
import app.di2.AppComponent
import com.obletro.english_b2.B2Application
import org.junit.Assert.assertEquals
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

/**
 * The AI app's exercise (J46) as a signed-in free user meets it: the real activity with
 * B2Application's object graph and the backend replacement. A generated gap fill is answered (one
 * gap right, the others wrong), checked, scored and rated; a multiple choice is answered through
 * its options sheet; the next exercise that day is refused with the cool-down. Then, as PRO, the
 * signs, matching and missing sentences / paragraphs are answered through their items and sheets.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = B2Application::class)
class AIAppExerciseActivityTest {
    companion object {
        @JvmField @ClassRule
        val backend = TestBackend()
    }

    private fun open(kind: String, type: String = "reading"): Screen {
        val intent = Intent(RuntimeEnvironment.getApplication(), AIAppExerciseActivity::class.java)
            .putExtra("level_arg", "B1").putExtra("type_arg", type).putExtra("activity_arg", kind)
        val activity = Robolectric.buildActivity(AIAppExerciseActivity::class.java, intent).setup().get()
        return Screen(activity).also { it.settle(1500) }
    }

    @Test
    fun exercisesAreAnsweredScoredAndRatedUntilTheCoolDown() {
        val app = RuntimeEnvironment.getApplication() as B2Application
        val user = backend.signIn((app.f() as AppComponent).authManagerImpl.get())

        var screen = open("gap-fill", "uoe")
        val solutions = backend.server.store.aiExercises.values.last().getAsJsonObject("solutions")
        solutions.keySet().forEach { screen.type(if (it == "1") solutions.get(it).asString else "wrong", "Gap $it") }
        screen.tap("Check answers")
        screen.settle(1500)
        var shown = screen.shown()
        val score = 10f / solutions.size()
        assertTrue(shown, shown.contains(score.toString().removeSuffix(".0")) && shown.contains("(" + solutions.get("2").asString + ")"))
        screen.tap("Star 4")
        screen.tap("Ratings send rating")
        screen.settle(1000)
        assertTrue(screen.shown(), screen.shown().contains("Thank you for your rating - 4 stars"))
        val id = backend.server.store.aiExercises.values.last().get("user_exercise_id").asLong
        assertEquals(4.0, backend.server.store.averageRating("ai-exercises", id), 0.0)

        screen = open("choice", "uoe")
        val choice = backend.server.store.aiExercises.values.last().getAsJsonObject("solutions")
        screen.tap("(1) ..........")
        screen.tap(choice.get("1").asString)
        assertTrue(screen.shown(), screen.shown().contains("(1) " + choice.get("1").asString))

        shown = open("gap-fill", "uoe").shown()
        assertTrue(shown, shown.contains("Cooling Down") && shown.contains("Next exercise in"))

        // PRO (the test's own call): the reading kinds, answered wrongly through their items and sheets
        backend.server.store.user(user.id.toLong()).pro = true
        screen = open("signs")
        screen.tap("○ Today")
        screen.tap("○ Visitors")
        screen.tap("Check answers")
        screen.settle(1500)
        assertTrue(screen.shown(), screen.shown().contains("That was terrible!") && screen.shown().contains("(Employees)"))
        screen = open("matching")
        val person = backend.server.store.aiExercises.values.last().getAsJsonArray("people")[0].asJsonObject.get("text").asString
        screen.tap(person)
        screen.tap("Select for $person")
        assertTrue(screen.shown(), screen.shown().contains("Selected for $person"))
        for (kind in listOf("missing-sentences", "missing-paragraphs")) {
            screen = open(kind)
            val ex = backend.server.store.aiExercises.values.last()
            val wrong = ex.getAsJsonObject("options").entrySet().first { it.key != ex.getAsJsonObject("solutions").get("1").asString }
            screen.tap("(1) ..........")
            screen.tap(if (kind == "missing-sentences") wrong.value.asString else wrong.key + ") " + wrong.value.asString)
            screen.tap("Check answers")
            screen.settle(1500)
            assertTrue(screen.shown(), screen.shown().contains("That was terrible!"))
        }
    }
}
