package drawer

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.drawer.DrawerSection
import app.drawer.UoeDrawer
import kotlinx.coroutines.CoroutineScope
import l0.j2_2
import l0.w4_2
import menu.MenuItem
import user.UserProfile

/**
 * The main hub's frame: a top bar (menu button when the drawer is enabled, title, subtitle), the
 * content over the bottom bar, and the drawer (UoeDrawer: the header, one row per menu item, the
 * theme and account footer) while it is open.
 */
@Composable
fun DrawerScaffold(
    drawerState: w4_2,
    scope: CoroutineScope,
    menuItems: List<MenuItem>,
    drawerEnabled: Boolean,
    headerImage: Int,
    headerTitle: Int,
    title: String,
    subtitle: String,
    user: UserProfile?,
    bottomBar: @Composable () -> Unit,
    content: @Composable (c0.r1_2) -> Unit,
) {
    // The drawer's value lives in drawerState (sections may open it too); changes is bumped on each
    // change made here so this frame recomposes.
    var changes by remember { mutableStateOf(0) }
    val open = changes >= 0 && drawerState.a.value == j2_2.Open
    fun setOpen(value: Boolean) {
        drawerState.a.value = if (value) j2_2.Open else j2_2.Closed
        changes++
    }
    Column {
        Row {
            if (drawerEnabled) {
                Text(text = if (open) "Close menu" else "Menu", modifier = Modifier.clickable { setOpen(!open) })
            }
            Column {
                Text(text = title)
                Text(text = subtitle)
            }
        }
        if (drawerEnabled && open) {
            UoeDrawer(user, listOf(DrawerSection("", menuItems.map { it.drawerItem })), true, headerImage, headerImage,
                LocalContext.current.getString(headerTitle), subtitle, scope)
        } else {
            Box {
                content(c0.s1_2(0f, 0f, 0f, 0f))
            }
            bottomBar()
        }
    }
}
