@file:JvmName("BottomSheetScaffoldKt")

package scaffold

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import bottomsheet.BottomSheetLayout
import kotlinx.coroutines.CoroutineScope

/**
 * The screen [content] with [sheetContent] in a bottom sheet of [sheetBackgroundColor] over it while [sheetState] is
 * expanded (bottomsheet.BottomSheetLayout: back collapses it). The stand-in draws no scrim, so [scrimColor] only
 * rides along.
 */
@JvmName("AppBottomSheetScaffold")
@Composable
fun AppBottomSheetScaffold(
    sheetState: l0.j0_2,
    scope: CoroutineScope,
    modifier: Modifier? = null,
    sheetBackgroundColor: Color,
    scrimColor: k1.x_2,
    sheetContent: @Composable () -> Unit,
    content: @Composable () -> Unit,
) = BottomSheetLayout(sheetState, scope, modifier, sheetBackgroundColor, null, sheetContent, content)
