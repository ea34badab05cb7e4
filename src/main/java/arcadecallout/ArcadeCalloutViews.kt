package arcadecallout

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/**
 * The arcade call-out card of the quizzes screens: the user's own arcade line and the leader's,
 * each an optional icon and title. With no titles it shows the plain "Arcade" card. A tap runs
 * onClick.
 */
object ArcadeCalloutViews {
    @JvmStatic
    @Composable
    fun ArcadeCalloutCard(
        modifier: Modifier? = null,
        primaryIcon: Int?,
        primaryTitle: String?,
        secondaryIcon: Int?,
        secondaryTitle: String?,
        onClick: () -> Unit,
    ) {
        Column(
            (modifier ?: Modifier).fillMaxWidth().padding(vertical = 8.dp)
                .background(MaterialTheme.colorScheme.surfaceVariant).clickable { onClick() }.padding(12.dp)
        ) {
            Text("Arcade")
            ArcadeLine(primaryIcon, primaryTitle)
            ArcadeLine(secondaryIcon, secondaryTitle)
        }
    }

    @Composable
    private fun ArcadeLine(icon: Int?, title: String?) {
        if (icon == null && title == null) return
        Row(verticalAlignment = Alignment.CenterVertically) {
            if (icon != null) Image(painterResource(icon), null, Modifier.size(24.dp))
            if (title != null) Text(title)
        }
    }
}
