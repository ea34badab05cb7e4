@file:JvmName("d_2")

package xc

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModelProvider
import com.obletro.ai.AIAppMainViewModel
import locals.LocalParentActivity
import user.UserProfile

/**
 * A level tab of the AI app: the AI exercise kinds the backend offers at that level, one row each
 * (a PRO-only kind marked for a user without PRO); a tap hands (level, kind slug) to
 * onActivityTapped. The list is asked for again when the user changes (sign-in, upgrade).
 */
@Composable
fun a(level: String, user: UserProfile?, onActivityTapped: (String, String) -> Any?) {
    val viewModel = ViewModelProvider(LocalParentActivity.current)[AIAppMainViewModel::class.java]
    val kinds by viewModel.kinds.collectAsState()
    LaunchedEffect(level, user?.id, user?.isPro) { viewModel.loadKinds(level) }
    Column {
        Text(text = level)
        kinds[level].orEmpty().forEach { kind ->
            Row(modifier = Modifier.clickable { onActivityTapped(level, kind.slug) }) {
                Text(text = kind.name)
                if (kind.isLocked) Text(text = "PRO")
            }
        }
    }
}
