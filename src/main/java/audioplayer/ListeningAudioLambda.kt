package audioplayer

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import help.createBottomSheetData
import help.showNumberedTips

/**
 * Tips are looked up under the key listening-<slug>, so a slug of airport gives listening-airport.
 */
internal fun ListeningAudioLambda(
    activitySlug: String,
    color: Color
): @Composable () -> Unit = {
    val tips = createBottomSheetData("listening-$activitySlug")
    showNumberedTips(color, tips)
}
