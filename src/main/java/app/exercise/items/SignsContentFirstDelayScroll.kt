/*
 * Suspending helper calling v0_2.h(1100L), then i3_2.h with listState.
 */
package app.exercise.items

import app.compose.util.v0_2
import y.i3_2

suspend fun SignsContentFirstDelayScroll(listState: i3_2) {
    v0_2.h(1100L)
    i3_2.h(listState)
}
