/*
 * Three independent composables for topic lists: a bar row with a menu icon, a title and an
 * account action; a row for the list layout; and a card for the grid layout. None of them keeps
 * state; each one draws from its parameters and reports taps through the callbacks it is given.
 */
package app.ui.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.WorkspacePremium
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import user.UserProfile

/** The English-cards topics list's bar with the drawer menu: the group title and the user's action. */
object g3_2 {
    @JvmStatic
    @Composable
    fun c(title: String, user: UserProfile?, scope: CoroutineScope, scrollState: Any?, onMenuClick: () -> Unit, onActionClick: () -> Unit) {
        Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(Icons.Filled.Menu, "Menu", Modifier.clickable { onMenuClick() })
            // weight(1f) gives the title all the width left after the icon and the action text,
            // which pushes the action to the row's end.
            Text(title, Modifier.weight(1f).padding(horizontal = 8.dp))
            // Only a non-null user with isPro true shows "PRO"; a guest (null) or a non-PRO user
            // shows "Upgrade", and a tap calls onActionClick in both cases.
            Text(if (user?.isPro == true) "PRO" else "Upgrade", Modifier.clickable { onActionClick() })
        }
    }
}

/** A topic row with its colour, icon, name, cards and challenges, and its completion; locked rows show a lock. */
object l3_2 {
    @JvmStatic
    @Composable
    fun a(
        modifier: Modifier? = null,
        color: Long,
        percent: Int?,
        cards: Int,
        subtitle: String? = null,
        challenges: Int,
        icon: ImageVector,
        name: String,
        locked: Boolean,
        selected: Boolean = false,
        onClick: () -> Unit,
    ) {
        // A null modifier falls back to Modifier; clickable comes before padding, so the 8dp
        // padding is part of the tappable area.
        Row((modifier ?: Modifier).fillMaxWidth().clickable { onClick() }.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            // color is a packed ARGB Long passed to Color(Long); for example, 0xFF000000 gives
            // opaque black.
            Icon(icon, null, tint = Color(color))
            Column(Modifier.weight(1f).padding(horizontal = 8.dp)) {
                Text(name)
                if (subtitle != null) Text(subtitle)
                Text("$cards Cards · $challenges Challenges")
            }
            // The lock wins over completion: a locked row with percent 40 shows only the lock, an
            // unlocked one shows "40%", and a null percent shows nothing; a percent of 0 still
            // shows "0%".
            if (locked) Icon(Icons.Filled.WorkspacePremium, "Locked") else if (percent != null) Text("$percent%")
        }
    }
}

/** A topic card of the grid layout: icon, name, cards and challenges texts, completion; locked cards show a lock. */
object q3_2 {
    @JvmStatic
    @Composable
    fun a(
        modifier: Modifier?,
        name: String,
        showIcon: Boolean,
        titleStyle: Any?,
        description: String? = null,
        descriptionStyle: Any? = null,
        subtitleStyle: Any?,
        icon: ImageVector,
        iconTint: Long? = null,
        color: String,
        cardsText: String?,
        challengesText: String,
        percent: Int?,
        onClick: () -> Unit,
        enabled: Boolean,
        locked: Boolean,
    ) {
        // enabled alone gates the click; locked does not disable it, so a locked but enabled card
        // still calls onClick.
        Column((modifier ?: Modifier).clickable(enabled = enabled) { onClick() }.padding(8.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                if (showIcon) Icon(icon, null)
                Spacer(Modifier.weight(1f))
                // Unlike the list row, a percent of 0 shows nothing here, while 25 shows "25%";
                // the lock still takes precedence, and the weighted Spacer above pushes this to
                // the right edge.
                if (locked) Icon(Icons.Filled.WorkspacePremium, "Locked") else if (percent != null && percent > 0) Text("$percent%")
            }
            Text(name)
            if (description != null) Text(description)
            // A null cardsText is skipped, while challengesText is always drawn.
            if (cardsText != null) Text(cardsText)
            Text(challengesText)
        }
    }
}
