package banner

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A message a screen shows above its top bar: its kind, title, text and an optional action. */
data class BannerInfo(
    @JvmField val type: String,
    @JvmField val title: String,
    @JvmField val message: String,
    @JvmField val actionLabel: String?,
    @JvmField val action: (() -> Unit)?,
)

object Banners {
    /** The banner: title and message, then the action label, which runs the action when tapped. */
    @JvmStatic
    @Composable
    fun Banner(type: String, title: String, message: String, actionLabel: String?, action: (() -> Unit)?) {
        Column(Modifier.fillMaxWidth().background(MaterialTheme.colorScheme.surfaceVariant).padding(12.dp)) {
            Text(title)
            Text(message)
            if (actionLabel != null && action != null) Text(actionLabel, Modifier.clickable { action() })
        }
    }
}
