/*
 * Stacks the sheet over the content in one full-size Box, drawing it last so it covers the content
 * while sheetState.e() is true and removing it otherwise. While the sheet is shown, a back handler
 * is installed that acts on sheetState.b in a coroutine launched on the given scope.
 */
package bottomsheet

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import l0.j0_2

/**
 * The screen content with a bottom sheet over it while sheetState is expanded. Back collapses the
 * sheet on scope.
 */
@JvmName("BottomSheetLayout")
@Composable
fun BottomSheetLayout(
    sheetState: j0_2,
    scope: CoroutineScope,
    modifier: Modifier? = null,
    sheetBackgroundColor: Color = Color.Unspecified,
    sheetShape: Shape? = null,
    sheetContent: @Composable () -> Unit,
    content: @Composable () -> Unit,
) {
    Box((modifier ?: Modifier).fillMaxSize()) {
        content()
        if (sheetState.e()) {
            // The handler exists only while the sheet is drawn, so once it is hidden, back goes to
            // whatever handles it outside this layout.
            BackHandler { scope.launch { sheetState.b.k() } }
            // Color.Unspecified is the default and falls back to the theme's surface colour; any
            // other colour is used as given.
            val background = if (sheetBackgroundColor == Color.Unspecified) MaterialTheme.colorScheme.surface else sheetBackgroundColor
            // align places the sheet at the bottom of the Box, over the content drawn before it; a
            // null sheetShape gives square corners.
            Column(Modifier.fillMaxWidth().align(Alignment.BottomCenter).background(background, sheetShape ?: RectangleShape)) {
                sheetContent()
            }
        }
    }
}
