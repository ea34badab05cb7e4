/*
 * Waits one second before calling j() on the questions scroll state.
 */
package app.exam.audio

import y.i3_2 as ScrollState
import kotlinx.coroutines.delay

internal suspend fun questionsScrollDelayCoroutine(questionsScrollState: ScrollState) {
    delay(1000)
    questionsScrollState.j()
}
