@file:JvmName("BottomSheetLayoutKt")

package sheets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import kotlinx.coroutines.CoroutineScope

/**
 * A screen with a bottom sheet over it: [content], and [sheetContent] under it while the sheet of [state] is
 * expanded (a tap on a sheet button opens or collapses it through [scope]).
 */
@Composable
fun BottomSheetLayout(
    state: l0.j0_2,
    scope: CoroutineScope,
    modifier: Modifier? = null,
    sheetBackgroundColor: Long = 0L,
    sheetShape: Shape? = null,
    sheetContent: @Composable () -> Unit,
    content: @Composable () -> Unit,
) {
    Column(modifier ?: Modifier) {
        Box { content() }
        if (state.b.m()) {
            val sheetModifier = Modifier.fillMaxWidth()
            Column(if (sheetBackgroundColor != 0L) sheetModifier.background(Color(sheetBackgroundColor)) else sheetModifier) {
                sheetContent()
            }
        }
    }
}
