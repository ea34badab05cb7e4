/*
 * Calls v0_2.h with 1100L, then hands listState to i3_2.h.
 */
package app.exercise.items

import app.compose.util.v0_2
import y.i3_2

suspend fun MultipleQuestionsContentSecondDelayScroll(listState: i3_2) {
    v0_2.h(1100L)
    i3_2.h(listState)
}
