/*
 * Returns a coroutine block that calls n(0f) on listState only while no answers exist.
 */
package app.quiz.screen

import c7.i_2
import app.quiz.screen.QuizScreenState
import kotlinx.coroutines.CoroutineScope

internal fun QuizContentEffect(
    screenState: QuizScreenState,
    listState: i_2,
): suspend CoroutineScope.() -> Unit = {
    if (screenState.answers.isEmpty()) {
        listState.n(0f)
    }
}
