package helpcenterui

import androidx.activity.ComponentActivity
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import com.obletro.profile.help_center.ToggleScrollEffect
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The help center's top-bar clicks, which HelpCenterScreenKt builds by these names as composed-modifier
// factories: (modifier, composer, changed) -> the modifier made clickable.

/** Back: closes the help center. */
class BackClickModifier(private val activity: ComponentActivity) : (Modifier, Composer, Int) -> Modifier {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int) = modifier.clickable { activity.finish() }
}

/** The info icon: shows or hides the help center's bubble and scrolls back to the top. */
class InfoIconClickModifier(private val scope: CoroutineScope, private val scrollState: ScrollState, private val bubble: State<Boolean>) :
    (Modifier, Composer, Int) -> Modifier {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int) =
        modifier.clickable { scope.launch { ToggleScrollEffect(scrollState, bubble as MutableState<Boolean>)() } }
}
