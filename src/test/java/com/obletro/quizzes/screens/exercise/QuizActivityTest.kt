package com.obletro.quizzes.screens.exercise

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.obletro.english_b2.B2Application
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testsupport.Screen
import testsupport.TestBackend

/** J30 through the real activity, the app's graph and the backend replacement: a signed-in user answers a question and sees it marked; a finished quiz is taken again (Retry) or left (Exit). */
@RunWith(RobolectricTestRunner::class)
class QuizActivityTest {
    companion object {
        @JvmField @ClassRule
        val backend = TestBackend()
    }

    private fun openQuiz(level: String, quizId: Long): QuizActivity {
        val app = RuntimeEnvironment.getApplication() as B2Application
        backend.signIn((app.f() as app.di2.AppComponent).authManagerImpl.get())
        val intent = Intent(app, QuizActivity::class.java).putExtra("quizNumberParam", 1).putExtra("quizIdParam", quizId)
            .putExtra("quizLevelParam", level).putExtra("quizColorParam", "#4CAF50")
        return Robolectric.buildActivity(QuizActivity::class.java, intent).setup().get()
    }

    @Test
    fun answeredQuestionIsMarked() {
        val activity = openQuiz("Beginner", 701L)
        val screen = Screen(activity)
        screen.settle()
        assertTrue(screen.shown(), screen.shown().contains("Beginner Quizzes"))
        assertTrue(screen.shown(), screen.shown().contains("She .................... to work every day."))
        val colorOf = { text: String -> textView(activity, text).currentTextColor }
        assertEquals(colorOf("go"), colorOf("goes"))
        screen.tap("goes")
        // The right answer is marked in its own colour; the other choices keep theirs.
        assertNotEquals(colorOf("go"), colorOf("goes"))
        assertEquals(colorOf("go"), colorOf("going"))
        val vm = ViewModelProvider(activity)[QuizViewModel::class.java]
        assertEquals(1, vm.state.correctAnswers)
    }

    @Test
    fun finishedQuizIsTakenAgainOrLeft() {
        val activity = openQuiz("Intermediate", 704L)
        val screen = Screen(activity)
        // The questions come from the backend: each answer is tapped once its page shows.
        fun takeQuiz() = listOf("to seeing", "lived", "will have finished", "had I sat down").forEach { answer ->
            repeat(20) { if (!screen.shown().contains(answer)) screen.settle(250) }
            screen.tap(answer)
            var next: View? = all(activity.window.decorView)
                .firstOrNull { it.contentDescription?.toString() == "AutoMirrored.Filled.ArrowForward" } ?: error(answer + ": " + screen.shown())
            while (next != null && !next.isClickable) next = next.parent as? View
            next!!.performClick()
            screen.settle()
        }
        takeQuiz()
        assertTrue(screen.shown(), screen.shown().contains("Correct: 4"))
        // Rated, then "change rating" goes back to choosing stars.
        listOf("4", "Ratings send rating", "Ratings go back", "Ratings change rating").forEach { screen.tap(it); screen.settle() }
        assertTrue(screen.shown(), screen.shown().contains("Ratings send rating"))
        // Retry clears the answers: the quiz starts again at its first question.
        screen.tap("Retry")
        repeat(20) { if (!screen.shown().contains("to seeing")) screen.settle(250) }
        assertTrue(screen.shown(), screen.shown().contains("1 of 4") && !screen.shown().contains("Reset exercise"))
        takeQuiz()
        screen.tap("Exit")
        assertTrue(activity.isFinishing)
    }

    private fun all(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { all(v.getChildAt(it)) } else emptyList()

    private fun textView(activity: android.app.Activity, text: String): TextView {
        return all(activity.window.decorView).filterIsInstance<TextView>().first { it.text.toString() == text }
    }
}
