/*
 * Calls v0_2.h(1100L), then i3_2.h(listState), in that fixed order, from a coroutine.
 */
package app.exercise.items

import app.compose.util.v0_2
import y.i3_2

suspend fun MissingParagraphsContentSecondDelayedScroll(listState: i3_2) {
    v0_2.h(1100L)
    i3_2.h(listState)
}
