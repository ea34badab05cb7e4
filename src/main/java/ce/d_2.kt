package ce

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The topics list's footer: the signed-in user's name, or a sign-in link when no one is signed in; a tap runs [onClick]. */
object d_2 {
    @JvmStatic
    @Composable
    fun a(modifier: Modifier? = null, text: String?, onClick: () -> Unit) {
        Text(if (text.isNullOrEmpty()) "Sign in to save your progress" else text, (modifier ?: Modifier).clickable { onClick() }.padding(8.dp))
    }
}
