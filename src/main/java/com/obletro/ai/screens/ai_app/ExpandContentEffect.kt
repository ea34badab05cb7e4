/*
 * Animates the sheet controller to the fixed expand key from ExamConfig, then expands the
 * scaffold's bottom sheet after that call returns. Unlike the collapse effect, callers cannot
 * choose the key.
 */
package com.obletro.ai.screens.ai_app

import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.ExperimentalMaterialApi
import config.ExamConfig
import sheet.MultipleChoiceSheetState

@OptIn(ExperimentalMaterialApi::class)
internal suspend fun ExpandContentEffect(
    sheetController: MultipleChoiceSheetState,
    animated: Boolean,
    scrollScope: BottomSheetScaffoldState,
) {
    sheetController.animateTo(
        key = ExamConfig.expandAnimationKey,
        animated = animated,
    )
    scrollScope.bottomSheetState.expand()
}
