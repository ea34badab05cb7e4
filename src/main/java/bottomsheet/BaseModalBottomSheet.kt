package bottomsheet

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import l0.c4_2

/** A screen's content with its modal sheet below it, shown while the sheet state is visible. */
@Composable
fun BaseModalBottomSheet(
    sheetState: c4_2,
    elevation: Float = 0f,
    skipHalfExpanded: Boolean = false,
    modifier: Modifier? = null,
    scrimColor: Any? = null,
    sheetContent: @Composable c0.t.() -> Unit,
    content: @Composable () -> Unit,
) {
    Column {
        content()
        if (sheetState.e()) Column { c0.u_2.a.sheetContent() }
    }
}
