/*
 * Drives the real hub activity from its Reading tab down to an exercise. It taps answers,
 * finishes, rates, reopens and resets, checking the shown text and background colours after each
 * step. A third test builds a ReadingExerciseUiState by hand to check the solutions it derives
 * from its questions, answers and picks. The backend is shared through the class rule, and each UI
 * test reaches its exercise through open(), which also builds the hub and signs the user in.
 */
package com.obletro.reading.exercises.detail

import android.graphics.drawable.ColorDrawable
import android.view.View
import androidx.compose.runtime.mutableStateOf
import app.di2.AppComponent
import com.obletro.english_b2.B2Application
import com.obletro.english_b2.R
import com.obletro.mini.MiniMainActivity
import com.obletro.reading_domain.entities.ReadingCourseActivityEntity
import com.obletro.reading_domain.entities.ReadingCourseEntity
import exercises.ExerciseData
import exercises.ReadingQuestion
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.Screen
import testsupport.TestBackend
import theme.AppColors
import uistate.ReadingExerciseUiState

/**
 * J23 from the hub's Reading tab: a signed-in user opens a free exercise of an activity, answers one
 * question right and one wrong, finishes (scored 5/10 with the solution shown), rates it, sees the average once
 * reopened and finished again, and resets it;
 * the multiple-questions body's answers (option texts) are graded, painted right or wrong and stored as its score.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = B2Application::class)
class ReadingExerciseScreenTest {
    companion object {
        @JvmField @ClassRule
        val backend = TestBackend()
    }

    /**
     * Set by open() and read later by backgroundOf, so a test must call open() before it inspects
     * any views.
     */
    private lateinit var activity: MiniMainActivity

    /**
     * The settle after each tap gives the screens loaded from the backend time to draw, so the
     * next label looked up is already shown.
     */
    private fun open(activityName: String, exercise: String): Screen {
        activity = Robolectric.buildActivity(MiniMainActivity::class.java).setup().get()
        // The user is signed in after the hub is built, on the auth manager of the hub's own
        // application component.
        backend.signIn(((activity.application as B2Application).f() as AppComponent).authManagerImpl.get())
        val screen = Screen(activity)
        screen.settle(1500)
        screen.tap(activity.getString(R.string.reading))
        screen.settle(1000)
        screen.tap("Reading for First (B2)")
        screen.settle(1000)
        screen.tap(activityName)
        screen.settle(1500)
        screen.tap(exercise)
        screen.settle(1500)
        return screen
    }

    @Test
    fun anExerciseIsAnsweredScoredRatedAndReset() {
        val screen = open("Missing Paragraphs", "FCE 1: Growing tomatoes")
        screen.tap("Gap 1: …")
        screen.tap("A: Choose the brightest corner of the garden.")
        screen.tap("Gap 2: …")
        screen.tap("C: Apples grow best in cold winters.")
        screen.tap("Finish exercise")
        screen.settle(1500)
        val scored = screen.shown()
        // One of the two gaps is right, which scores 5.0 out of 10.
        assertTrue(scored, "Score: 5.0 / 10" in scored)
        // The wrong gap shows the picked text, a cross and, in brackets, the text of the right
        // option.
        assertTrue(scored, "Gap 2: Apples grow best in cold winters. \u2717 (This keeps the leaves dry and healthy.)" in scored)

        screen.tap("4")
        screen.tap("Ratings send rating")
        screen.settle(1000)
        assertTrue(screen.shown(), "Ratings rating given subtitle: 4" in screen.shown())
        // Reopened with its stored answers and rating, the finished exercise shows the average.
        screen.tap("Back")
        // Going back and reopening the same exercise loads its stored answers. Finishing again
        // then shows the average of the single 4-star rating, 4.0.
        screen.settle(1500)
        screen.tap("FCE 1: Growing tomatoes")
        screen.settle(1500)
        screen.tap("Finish exercise")
        screen.settle(1500)
        assertTrue(screen.shown(), "Ratings average rating\n4.0" in screen.shown())

        screen.tap("Reset exercise")
        screen.settle(2000)
        // After the reset, the first gap shows its empty label again and the earlier score is
        // gone.
        assertTrue(screen.shown(), "Gap 1: …" in screen.shown())
        assertFalse(screen.shown(), "Score: 5.0 / 10" in screen.shown())
    }

    @Test
    fun multipleQuestionsAnswersAreGradedByTheirOptionTexts() {
        val screen = open("Multiple Questions", "FCE 1: The night train")
        screen.tap("Show questions")
        screen.tap("They arrive rested in the centre")
        screen.tap("Finish exercise")
        // With only one of the two questions answered, finishing is refused and a prompt is shown
        // instead.
        assertTrue(screen.shown(), "Must answer all questions" in screen.shown())
        screen.tap("As a waste of time")
        screen.tap("Finish exercise")
        screen.settle(1500)
        // Once checked, the right pick is painted right and the wrong pick wrong.
        val backgroundOf = { text: String ->
            val found = ArrayList<View>()
            activity.window.decorView.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
            var view: View? = found.first()
            while (view != null && view.background !is ColorDrawable) view = view.parent as? View
            (view!!.background as ColorDrawable).color.toLong() and 0xFFFFFFFFL
        }
        // backgroundOf climbs from the first view with the text to the nearest ancestor whose
        // background is a ColorDrawable. It masks the colour to an unsigned 32-bit Long, so an
        // opaque black Int of -16777216 becomes 4278190080 and can be compared with the AppColors
        // values.
        assertEquals(AppColors.correctAnswer, backgroundOf("They arrive rested in the centre"))
        assertEquals(AppColors.wrongAnswer, backgroundOf("As a waste of time"))
        screen.tap("Back")
        screen.settle(1500)
        // Back on the list, the exercise row shows its newly stored score, 5.0, on the line under
        // its title.
        assertTrue(screen.shown(), "FCE 1: The night train\n5.0" in screen.shown())
    }

    /** Once checked, the multiple-questions body colours a pick right for "" and wrong for the right option's text. */
    @Test
    fun checkedQuestionsGiveNoSolutionForARightAnswer() {
        // There are two questions, 1 and 2, each with options A and B, whose texts are A1/B1 and
        // A2/B2.
        val questions = (1L..2L).map { ReadingQuestion(it, "Question $it", mapOf("A" to "A$it", "B" to "B$it")) }
        val course = ReadingCourseEntity(2, "First", "B2", "", "#2196F3", "fce", null)
        val activity = ReadingCourseActivityEntity(1, "Multiple Questions", "multiple-questions", course, ReadingCourseActivityEntity.Type.MultipleQuestions, null)
        // The right options are B for question 1 and A for question 2. The picks are stored as
        // option texts B1 and B2 and marked true for 1 and false for 2.
        val state = ReadingExerciseUiState(
            false, false, ExerciseData.ChoiceQuestionData(309, "", "", questions, mapOf("1" to "B", "2" to "A")), null, null, activity,
            mapOf("1" to true, "2" to false), 0, 0, "", mutableStateOf(0f) as t0.n1_2<Float>, mapOf("1" to "B1", "2" to "B2"), null, "",
        )
        // Question 1's pick B1 is right, so its solution is empty. Question 2's pick B2 is wrong,
        // so its solution is the right option's text, A2.
        assertEquals(mapOf("1" to "", "2" to "A2"), state.solutions)
    }
}
