/*
 * Collapses content in two steps: it animates the multiple-choice sheet controller to the given
 * key, then collapses the scaffold's bottom sheet.
 */
package com.obletro.ai.screens.ai_app

import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.ExperimentalMaterialApi
import sheet.MultipleChoiceSheetState

@OptIn(ExperimentalMaterialApi::class)
internal suspend fun CollapseContentEffect(
    sheetController: MultipleChoiceSheetState,
    animationKey: Long,
    animated: Boolean,
    scrollScope: BottomSheetScaffoldState,
) {
    sheetController.animateTo(
        key = animationKey,
        animated = animated,
    )
    // This call is made only after animateTo returns.
    scrollScope.bottomSheetState.collapse()
}
