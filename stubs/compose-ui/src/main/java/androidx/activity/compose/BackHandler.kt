// Stand-in for androidx.activity.compose.BackHandler: an OnBackPressedCallback on the hosting activity's
// dispatcher, calling the latest onBack while enabled and removed when the composition forgets it.
@file:JvmName("BackHandlerKt")

package androidx.activity.compose

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.findContext

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val callback = remember {
        object : OnBackPressedCallback(enabled) {
            var handler: () -> Unit = {}
            override fun handleOnBackPressed() = handler()
        }
    }
    callback.handler = onBack
    callback.isEnabled = enabled
    val owner = findContext<OnBackPressedDispatcherOwner>(LocalContext.current)
    DisposableEffect(owner) {
        owner?.onBackPressedDispatcher?.addCallback(callback)
        onDispose { callback.remove() }
    }
}
