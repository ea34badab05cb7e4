package app.exam.matching

import kotlinx.coroutines.delay
import y.i3_2

/**
 * Waits one second, then updates the scroll state of the multiple questions exam.
 */
suspend fun multipleQuestionsExamContinuation(scrollState: i3_2) {
    // The update runs only after the pause, and it is skipped if the coroutine is cancelled during
    // the delay.
    delay(1000L)
    scrollState.j()
}
