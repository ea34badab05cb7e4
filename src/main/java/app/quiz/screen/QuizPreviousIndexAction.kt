/*
 * Returns a coroutine block that calls h(index - 1, 0f) on listState.
 */
package app.quiz.screen

import c7.i_2
import kotlinx.coroutines.CoroutineScope

internal fun quizPreviousIndexAction(
    listState: i_2,
    index: Int,
): suspend CoroutineScope.() -> Unit = {
    listState.h(index - 1, 0f)
}
