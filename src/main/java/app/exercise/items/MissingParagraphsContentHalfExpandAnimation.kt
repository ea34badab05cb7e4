/*
 * Suspending helper that calls sheetStateHolder.b with target d4.HalfExpanded and anim k_2.e(500,
 * easing y_2.b).
 */
package app.exercise.items

import l0.c4_2
import l0.d4
import x.k_2
import x.y_2

suspend fun MissingParagraphsContentHalfExpandAnimation(sheetStateHolder: c4_2) {
    sheetStateHolder.b(
        targetValue = d4.HalfExpanded,
        anim = k_2.e(
            500,
            easing = y_2.b
        )
    )
}
