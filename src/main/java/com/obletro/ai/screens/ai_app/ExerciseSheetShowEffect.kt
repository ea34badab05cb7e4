/*
 * Reports a finish-exercise action and waits 800 ms. For reading tasks of the task type it then
 * asks the view model for a half-expanded sheet, and finally passes the sheet state to i3_2.h.
 */
package com.obletro.ai.screens.ai_app

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue
import gapfill.GapFillState
import help.HelpViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import tasks.ReadingTaskTypes
import y.i3_2

@OptIn(ExperimentalMaterialApi::class)
internal suspend fun ExerciseSheetShowEffect(
    uiState: GapFillState,
    viewModel: HelpViewModel,
    coroutineScope: CoroutineScope,
    sheetState: i3_2,
    onStateChange: (ExerciseAction) -> Unit,
) {
    onStateChange(ExerciseAction.FinishExerciseButtonTapped)
    delay(800)
    if (uiState.readingTaskType == ReadingTaskTypes.ReadingTaskType.task.type) {
        val sheetValue = ModalBottomSheetValue.HalfExpanded
        // This is launched on the passed scope rather than awaited, so i3_2.h may run before
        // setSheetValue completes.
        coroutineScope.launch {
            viewModel.setSheetValue(sheetValue)
        }
    }
    i3_2.h(sheetState)
}
