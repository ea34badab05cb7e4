package app.exam.matching

import l0.c4_2
import l0.d4
import x.k_2
import x.y_2
import y.i3_2

/**
 * Hides the bottom sheet with a 700 ms animation, then updates both scroll states.
 */
suspend fun multipleQuestionsSheetContinuation(
    sheetState: c4_2,
    firstScrollState: i3_2,
    secondScrollState: i3_2
) {
    // The scroll calls below run only after this call returns, so they follow the 700 ms hide.
    sheetState.b(d4.Hidden, k_2.e<d4>(700, 0, y_2.b, 2))
    i3_2.h(firstScrollState)
    secondScrollState.j()
}
