/*
 * Builds a composable that loads the tips stored under "listening-" plus the slug (slug "x" gives
 * "listening-x") and passes them, with the colour's packed value, to HelpScreen for display.
 */
package audioplayer

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.help.HelpScreen
import app.help.TipsAndTricksFactory.createBottomSheetData

internal fun ListeningAudioLambda(
    activitySlug: String,
    color: Color
): @Composable () -> Unit = {
    val tips = createBottomSheetData("listening-$activitySlug")
    HelpScreen.showStrategyContent(color.value, tips, currentComposer as t0.i_2, 0)
}
