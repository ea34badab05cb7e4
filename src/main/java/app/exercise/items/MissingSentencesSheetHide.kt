/*
 * Hides a modal bottom sheet with a 700 ms FastOutSlowInEasing animation, suspending until the
 * animation ends.
 */
package app.exercise.items

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue

@OptIn(ExperimentalMaterialApi::class)
class MissingSentencesSheetHide(private val sheetState: ModalBottomSheetState) {
    suspend fun run() {
        // Because animateTo suspends, run() must be called from a coroutine and returns once the
        // sheet has reached Hidden.
        sheetState.animateTo(
            ModalBottomSheetValue.Hidden,
            tween(durationMillis = 700, easing = FastOutSlowInEasing)
        )
    }
}
