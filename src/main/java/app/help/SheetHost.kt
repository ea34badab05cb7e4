@file:JvmName("SheetHostKt")

package app.help

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import help.BottomSheetController
import help.LocalBottomSheetController

/** The screen's bottom sheet: the content, then what the content shows in the sheet (LocalBottomSheetController). */
@Composable
fun SheetHost(content: @Composable () -> Unit) {
    val controller = remember { BottomSheetController() }
    CompositionLocalProvider(LocalBottomSheetController provides controller) {
        Column {
            content()
            controller.content?.let { sheet -> sheet() }
        }
    }
}
