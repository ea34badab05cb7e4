/*
 * Opens the fluency text exercise for topic 1 as a signed-in user. One option is chosen for each
 * of three questions, the answers are checked, and the test asserts on the shown solution and
 * score and on the solve the backend stored for the user.
 */
package com.obletro.fluency_texts.screens.exercise

import android.content.Intent
import com.obletro.english_b2.B2Application
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testsupport.Screen
import testsupport.TestBackend

/** J41 through the real activity, the app's graph and the backend replacement: a text's questions answered, checked and posted. */
@RunWith(RobolectricTestRunner::class)
class FluencyTextExerciseActivityTest {
    companion object {
        @JvmField @ClassRule
        val backend = TestBackend()
    }

    @Test
    fun chosenOptionsAreCheckedAndPosted() {
        val app = RuntimeEnvironment.getApplication() as B2Application
        backend.signIn((app.f() as app.di2.AppComponent).authManagerImpl.get())
        // Topic id 1L must match the id the final backend check reads through
        // solved("fluency-texts", 1, ...).
        val intent = Intent(app, FluencyTextExerciseActivity::class.java).putExtra("fluencyTextTopicIdArg", 1L)
        val activity = Robolectric.buildActivity(FluencyTextExerciseActivity::class.java, intent).setup().get()
        val screen = Screen(activity)
        screen.settle()
        assertTrue(screen.shown(), screen.shown().contains("How did the class feel at first?"))
        // Each tap picks one option by its text, one per question, three questions in all.
        screen.tap("Lost")
        screen.tap("Everyone went home")
        screen.tap("Once a month")
        screen.tap(app.getString(com.obletro.english_b2.R.string.exam_simulator_check_answers))
        // The longer settle covers the check and its post to the backend before the result is
        // read.
        screen.settle(1500)
        // The solution is shown in capitals. 6.7/10 matches two right out of three: 2 / 3 × 10 =
        // 6.67, shown to one decimal.
        assertTrue(screen.shown(), screen.shown().contains("PEOPLE TALKED MORE") && screen.shown().contains("6.7/10"))
        val ann = backend.server.store.findUser("ann@example.com", "")
        assertNotNull(backend.server.store.solved("fluency-texts", 1, ann))
    }
}
