package help

import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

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
