/*
 * Finishes an exercise, then closes two bottom sheets: the finish action is reported, and after
 * 800 ms the pending-exercise sheet is hidden before the main sheet, each hide suspending in turn.
 */
package app.aiapp.screens

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import com.obletro.ai.screens.ai_app.ExerciseAction
import kotlinx.coroutines.delay

@OptIn(ExperimentalMaterialApi::class)
suspend fun AiAppMatchingSheetHideEffect(
    pendingExerciseSheetState: ModalBottomSheetState,
    sheetState: ModalBottomSheetState,
    onStateChanged: (ExerciseAction) -> Unit
) {
    onStateChanged(ExerciseAction.FinishExerciseButtonTapped.INSTANCE)
    delay(800L)
    pendingExerciseSheetState.hide()
    sheetState.hide()
}
