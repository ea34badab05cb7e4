package components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The grey lines that stand for an exercise while it loads. */
@Composable
fun LoadingPlaceholder(modifier: Modifier) {
    Text("Loading…", modifier)
}
