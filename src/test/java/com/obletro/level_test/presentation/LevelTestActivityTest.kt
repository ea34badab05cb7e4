package com.obletro.level_test.presentation

import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.Screen
import testsupport.TestBackend

/** J50 through the real activity and the app's graph: the first bundled question with its choices; answering shows its explanation; back from sign-in the quiz starts again. */
@RunWith(RobolectricTestRunner::class)
class LevelTestActivityTest {
    companion object {
        @JvmField @ClassRule
        val backend = TestBackend()
    }

    @Test
    fun answeringTheFirstQuestionShowsItsExplanation() {
        val activity = Robolectric.buildActivity(LevelTestActivity::class.java).setup().get()
        val screen = Screen(activity)
        screen.settle()
        assertTrue(screen.shown(), screen.shown().contains("1/10"))
        assertTrue(screen.shown(), screen.shown().contains("She go to work by bus."))
        screen.tap("She goes to work by bus.")
        assertTrue(screen.shown(), screen.shown().contains("Third person singular takes -s in the present simple."))
        screen.tap("Level test proceed next question CTA text")
        activity.onActivityResult(1, 200, null)
        screen.settle()
        assertTrue(screen.shown(), screen.shown().contains("1/10\n1\n"))
    }
}
