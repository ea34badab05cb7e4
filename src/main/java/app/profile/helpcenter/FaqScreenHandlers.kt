package app.profile.helpcenter

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import y.i3_2

// The FAQ screen's click handlers, which FaqScreenKt builds by these names. The modifier ones are
// composed-modifier factories: (modifier, composer, changed) -> the modifier made clickable.

/** A question's tap: opens or closes its answer and turns the chevron (0 open, -90 closed). */
class FaqItemToggle(private val expanded: MutableState<Boolean>, private val rotation: MutableState<Float>) : () -> Unit {
    override fun invoke() {
        expanded.value = !expanded.value
        rotation.value = if (expanded.value) 0f else -90f
    }
}

/** A tap on an open answer closes it. */
class ExpandedDescriptionModifier(private val expanded: MutableState<Boolean>) : (Modifier, Composer, Int) -> Modifier {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int) = modifier.clickable { expanded.value = false }
}

/** The answer's link row: runs its action (none given: the tap does nothing). */
class CtaClickModifier(private val action: (() -> Any?)?) : (Modifier, Composer, Int) -> Modifier {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int) = modifier.clickable { action?.invoke() }
}

/** The top bar's Back: back to the help center's main screen. */
class BackClickModifier(private val scope: CoroutineScope, private val navController: m4.y_2) : (Modifier, Composer, Int) -> Modifier {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int) = modifier.clickable { navController.o() }
}

/** The top bar's info icon: shows or hides the FAQ bubble and scrolls back to the top. */
class InfoClickModifier(private val scope: CoroutineScope, private val scroll: i3_2, private val bubble: MutableState<Boolean>) :
    (Modifier, Composer, Int) -> Modifier {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int) =
        modifier.clickable { scope.launch { FaqScreenToggleCoroutine(scroll, bubble)() } }
}

/** The bubble's dismissal. */
class DismissInfoBubble(private val bubble: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        bubble.value = false
    }
}
