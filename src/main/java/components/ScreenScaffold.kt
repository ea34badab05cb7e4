package components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The screens' top bar: the navigation item, the title and the actions in one row. A colour of 0
 * leaves the text in the theme's colour.
 */
object ScreenScaffold {
    @JvmStatic
    @Composable
    fun TopBar(
        modifier: Modifier? = null,
        title: String? = null,
        color: Long = 0L,
        navigationIcon: @Composable () -> Unit,
        actions: @Composable () -> Unit = {},
    ) {
        Row((modifier ?: Modifier).fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            navigationIcon()
            if (title != null) {
                if (color != 0L) Text(title, Modifier.weight(1f), color = Color(color)) else Text(title, Modifier.weight(1f))
            } else {
                androidx.compose.foundation.layout.Spacer(Modifier.weight(1f))
            }
            actions()
        }
    }
}
