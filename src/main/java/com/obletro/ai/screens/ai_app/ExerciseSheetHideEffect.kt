/*
 * Reports a reset-exercise action, waits 800 ms, then passes the sheet state to i3_2.h.
 */
package com.obletro.ai.screens.ai_app

import kotlinx.coroutines.delay
import y.i3_2

internal suspend fun ExerciseSheetHideEffect(
    sheetState: i3_2,
    onStateChange: (ExerciseAction) -> Unit,
) {
    onStateChange(ExerciseAction.ResetExerciseButtonTapped)
    delay(800)
    i3_2.h(sheetState)
}
