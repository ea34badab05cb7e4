package help

import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource

/** The bottom sheet of a screen: show puts content in it, hide empties it; the screen draws content while set. */
class BottomSheetController {
    var content by mutableStateOf<(@Composable () -> Unit)?>(null)
        private set

    suspend fun show(content: @Composable () -> Unit) {
        this.content = content
    }

    fun hide() {
        content = null
    }

    // The forms the AI exercise screen calls
    fun show(scope: kotlinx.coroutines.CoroutineScope, content: @Composable () -> Unit) {
        this.content = content
    }

    fun hide(scope: kotlinx.coroutines.CoroutineScope) = hide()
}

val LocalBottomSheetController = compositionLocalOf { BottomSheetController() }

/**
 * The tips of an activity ("listening-<slug>"): its numbered strategy tips' string ids. The help
 * center's tips (app.help.TipsAndTricksFactory) are not in the build yet, so no activity has any here.
 */
class TipsData(val activity: String, val strategy: List<Int>)

fun createBottomSheetData(activity: String): TipsData = TipsData(activity, emptyList())

/** The activity's strategy tips, numbered, in color. */
@Composable
fun showNumberedTips(color: Color, tips: TipsData) {
    Column {
        tips.strategy.forEachIndexed { index, tip -> Text("${index + 1}. " + stringResource(tip), color = color) }
    }
}
