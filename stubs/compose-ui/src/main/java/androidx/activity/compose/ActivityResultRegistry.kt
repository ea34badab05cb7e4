// Stand-in for androidx.activity.compose.rememberLauncherForActivityResult / ManagedActivityResultLauncher: registers
// the contract with the hosting activity's ActivityResultRegistry; results go to the latest onResult.
@file:JvmName("ActivityResultRegistryKt")

package androidx.activity.compose

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.findContext
import androidx.core.app.ActivityOptionsCompat
import java.util.UUID

class ManagedActivityResultLauncher<I, O> internal constructor(
    private val launcher: ActivityResultLauncher<I>,
    private val resultContract: ActivityResultContract<I, O>,
) : ActivityResultLauncher<I>() {
    internal var onResult: (O) -> Unit = {}

    override fun launch(input: I, options: ActivityOptionsCompat?) = launcher.launch(input, options)
    override fun unregister() = launcher.unregister()
    override fun getContract(): ActivityResultContract<I, *> = resultContract
}

@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ManagedActivityResultLauncher<I, O> {
    val context = LocalContext.current
    val launcher = remember(contract) {
        val registry = checkNotNull(findContext<ActivityResultRegistryOwner>(context)) {
            "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
        }.activityResultRegistry
        var managed: ManagedActivityResultLauncher<I, O>? = null
        // The key is a fresh random UUID on each remember and the launcher is never unregistered;
        // the library keeps its key across recreation with rememberSaveable and unregisters on
        // dispose.
        val real = registry.register(UUID.randomUUID().toString(), contract) { result -> managed?.onResult?.invoke(result) }
        ManagedActivityResultLauncher(real, contract).also { managed = it }
    }
    launcher.onResult = onResult
    return launcher
}
