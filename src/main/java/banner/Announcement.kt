package banner

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

/** An announcement shown above a list: title, text, and an action that opens actionUrl. */
data class Announcement(
    @JvmField val title: String,
    @JvmField val message: String,
    @JvmField val actionLabel: String?,
    @JvmField val actionUrl: String?,
    @JvmField val imageUrl: String?,
)

/** The announcement's title and text; its action label opens actionUrl in the browser. The image is not loaded. */
@Composable
fun AnnouncementBanner(title: String, message: String, actionLabel: String?, actionUrl: String?, imageUrl: String?) {
    val context = LocalContext.current
    Column(Modifier.fillMaxWidth().background(MaterialTheme.colorScheme.surfaceVariant).padding(12.dp)) {
        Text(title)
        Text(message)
        if (actionLabel != null && actionUrl != null) {
            Text(actionLabel, Modifier.clickable { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(actionUrl))) })
        }
    }
}
