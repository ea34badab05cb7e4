/*
 * Resets an exercise, then closes its help and its bottom sheet: the reset action is reported
 * first, and after 800 ms helpViewModel.hide(scope) runs before sheetState.hide() suspends until
 * the sheet is hidden.
 */
package app.aiapp.screens

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import app.viewmodel.HelpViewModel
import com.obletro.ai.screens.ai_app.ExerciseAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

@OptIn(ExperimentalMaterialApi::class)
suspend fun AiAppMatchingSheetEffect(
    sheetState: ModalBottomSheetState,
    helpViewModel: HelpViewModel,
    scope: CoroutineScope,
    onStateChanged: (ExerciseAction) -> Unit
) {
    onStateChanged(ExerciseAction.ResetExerciseButtonTapped)
    delay(800L)
    helpViewModel.hide(scope)
    sheetState.hide()
}
