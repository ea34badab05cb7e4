/*
 * Suspending helper: v0_2.h(1100L) first, then i3_2.h receives listState.
 */
package app.exercise.items

import app.compose.util.v0_2
import y.i3_2

suspend fun MultipleQuestionsContentFirstDelayScroll(listState: i3_2) {
    v0_2.h(1100L)
    i3_2.h(listState)
}
