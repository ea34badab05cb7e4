/*
 * Invokes a callback from composition on each ON_RESUME of the given or current lifecycle owner,
 * through an observer that a DisposableEffect adds and removes.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner

object LifecycleEffects {
    /** Calls onShown each time the screen is shown: every ON_RESUME, the first one included. */
    @JvmStatic
    @Composable
    fun OnScreenShown(lifecycleOwner: LifecycleOwner? = null, onShown: () -> Unit) {
        val owner = lifecycleOwner ?: LocalLifecycleOwner.current
        // The observer reads onShown through this state, so a newer lambda is used without adding
        // the observer again.
        val currentOnShown = rememberUpdatedState(onShown)
        DisposableEffect(owner) {
            val observer = LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_RESUME) currentOnShown.value()
            }
            // An observer added while the owner is already resumed is sent ON_RESUME straight
            // away, so the first showing is not missed.
            owner.lifecycle.addObserver(observer)
            onDispose { owner.lifecycle.removeObserver(observer) }
        }
    }
}
