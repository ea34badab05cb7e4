/*
 * Calls a callback from composition whenever the given or current lifecycle owner reaches
 * ON_START, by registering an observer inside a DisposableEffect.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner

object StartEffects {
    /** Calls onStart each time the screen's lifecycle reaches ON_START, the first time included. */
    @JvmStatic
    @Composable
    fun OnStart(lifecycleOwner: LifecycleOwner? = null, onStart: () -> Unit) {
        val owner = lifecycleOwner ?: LocalLifecycleOwner.current
        // rememberUpdatedState lets the registered observer call the newest onStart without
        // registering again after each recomposition.
        val currentOnStart = rememberUpdatedState(onStart)
        DisposableEffect(owner) {
            val observer = LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_START) currentOnStart.value()
            }
            owner.lifecycle.addObserver(observer)
            // The observer is removed when the effect is disposed or the owner changes, so no
            // calls arrive after the composable leaves.
            onDispose { owner.lifecycle.removeObserver(observer) }
        }
    }
}
