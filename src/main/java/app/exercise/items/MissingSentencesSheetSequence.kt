/*
 * After a half-second pause, scrolls two views back to the top one after the other, then hides a
 * modal bottom sheet over 700 ms.
 */
package app.exercise.items

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.ScrollState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import kotlinx.coroutines.delay

@OptIn(ExperimentalMaterialApi::class)
class MissingSentencesSheetSequence(
    private val firstScrollState: ScrollState,
    private val secondScrollState: ScrollState,
    private val sheetState: ModalBottomSheetState,
) {
    suspend fun run() {
        delay(500)
        // Each animation suspends until it is done, so the second scroll waits for the first and
        // the sheet hides last.
        firstScrollState.animateScrollTo(0)
        secondScrollState.animateScrollTo(0)
        sheetState.animateTo(
            ModalBottomSheetValue.Hidden,
            tween(durationMillis = 700, easing = FastOutSlowInEasing)
        )
    }
}
