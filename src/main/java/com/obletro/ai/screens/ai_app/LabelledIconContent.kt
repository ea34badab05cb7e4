/*
 * Builds the bottom-sheet data for tipsKey through TipsAndTricksFactory, then shows the strategy
 * content for tipsId.
 */
package com.obletro.ai.screens.ai_app

import androidx.compose.runtime.Composable
import app.help.TipsAndTricksFactory
import app.help.showStrategyContent

@Composable
fun LabelledIconContent(tipsKey: String, tipsId: Long) {

    val bottomSheetData = TipsAndTricksFactory.createBottomSheetData(tipsKey)
    showStrategyContent(tipsId, bottomSheetData)
}
