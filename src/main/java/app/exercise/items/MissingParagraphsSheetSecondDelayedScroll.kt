/*
 * Calls v0_2.h(1100L) and afterwards i3_2.h with listState as argument.
 */
package app.exercise.items

import app.compose.util.v0_2
import y.i3_2

suspend fun MissingParagraphsSheetSecondDelayedScroll(listState: i3_2) {
    v0_2.h(1100L)
    i3_2.h(listState)
}
