/*
 * Same call as MissingParagraphsSheetHideAnimation: sheetStateHolder.b targeting d4.Hidden, anim
 * k_2.e(700, easing y_2.b).
 */
package app.exercise.items

import l0.c4_2
import l0.d4
import x.k_2
import x.y_2

suspend fun MissingSentencesSheetHideAnimation(sheetStateHolder: c4_2) {
    sheetStateHolder.b(
        targetValue = d4.Hidden,
        anim = k_2.e(
            700,
            easing = y_2.b
        )
    )
}
