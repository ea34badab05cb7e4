package sheets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import l0.SheetValueHolder
import l0.d4

/** The screen's own sheet (the exercise's description): its state and what it shows while open. */
class SheetController {
    @JvmField val sheetState = SheetValueHolder(d4.Hidden)
    var content by mutableStateOf<(@Composable () -> Unit)?>(null)

    fun show(sheet: @Composable () -> Unit) {
        content = sheet
        sheetState.current = d4.Expanded
    }

    fun hide() {
        sheetState.current = d4.Hidden
        content = null
    }
}

@JvmField val LocalSheetController = staticCompositionLocalOf { SheetController() }
