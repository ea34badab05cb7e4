package app.help

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.launch

/** The screen content under the help sheet: while the help sheet is shown, Back hides it first. */
@Composable
fun HelpScaffold(content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    val helpState = (HelpLocals.LocalHelpState as ProvidableCompositionLocal<HelpState?>).current
    val scope = rememberCoroutineScope()
    content()
    if (helpState != null && helpState.sheetState.e()) {
        BackHandler { scope.launch { helpState.sheetState.b(l0.d4.Hidden, null) } }
    }
}
