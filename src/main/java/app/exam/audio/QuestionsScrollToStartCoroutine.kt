/*
 * Passes the given scroll state straight to ScrollState.h, with no delay.
 */
package app.exam.audio

import y.i3_2 as ScrollState

internal suspend fun questionsScrollToStartCoroutine(questionsScrollState: ScrollState) {
    ScrollState.h(questionsScrollState)
}
