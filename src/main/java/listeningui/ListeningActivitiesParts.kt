package listeningui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/** The listening activities screen's fixed composable content. */
object LoadingSingletons {
    /** What the screen's loader shows: a progress indicator. */
    @JvmField
    val content: @Composable () -> Unit = { CircularProgressIndicator() }
}

/** The info banner: the level's info text (a string resource; 0 shows none) and a close control. */
@Composable
fun BubbleInfo(textRes: Int, onClose: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        if (textRes != 0) {
            Text(stringResource(textRes), Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
        }
        Text("\u2715", Modifier.clickable(onClick = onClose).padding(8.dp))
    }
}

/** The title and subtitle over a section's activity rows. */
@Composable
fun SectionHeader(title: String, subtitle: String) {
    Column(Modifier.fillMaxWidth().padding(bottom = 8.dp)) {
        Text(title, style = MaterialTheme.typography.titleMedium)
        if (subtitle.isNotEmpty()) {
            Text(subtitle, style = MaterialTheme.typography.bodyMedium)
        }
    }
}

/** One activity row: its name and, when known, its exams label. A null onClick leaves it inert. */
@Composable
fun ActivityRow(name: String, label: String?, onClick: (() -> Unit)?) {
    val base = Modifier.fillMaxWidth()
    Column((if (onClick != null) base.clickable(onClick = onClick) else base).padding(vertical = 8.dp)) {
        Text(name, style = MaterialTheme.typography.bodyLarge)
        if (label != null) {
            Text(label, style = MaterialTheme.typography.bodySmall)
        }
    }
}
