/*
 * Runs two calls in sequence: sheetStateHolder.b toward d4.Hidden with k_2.e(700, y_2.b), then
 * listState.g with k_2.e(1000, y_2.b).
 */
package app.exercise.items

import l0.c4_2
import l0.d4
import x.k_2
import x.y_2
import y.i3_2

suspend fun MissingParagraphsSheetExpandScroll(
    sheetStateHolder: c4_2,
    listState: i3_2
) {
    sheetStateHolder.b(
        targetValue = d4.Hidden,
        anim = k_2.e(
            700,
            easing = y_2.b
        )
    )

    // Starts only after sheetStateHolder.b above has returned.
    listState.g(
        k_2.e(
            1000,
            easing = y_2.b
        )
    )

}
