// Stand-in for the readable activity-result names the decompiled help center imports from activityresult:
// rememberLauncherForActivityResult (the same piece as g.d_2.a) and the launcher it hands out.
package activityresult

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composer
import androidx.core.app.ActivityOptionsCompat

class ManagedActivityResultLauncher(private val real: g.j_2<Any?, Any?>) : ActivityResultLauncher<Intent>() {
    override fun launch(input: Intent, options: ActivityOptionsCompat?) = real.launch(input, options)
    override fun unregister() = real.unregister()
    @Suppress("UNCHECKED_CAST")
    override fun getContract() = real.contract as ActivityResultContract<Intent, *>
}

object ActivityResultKt {
    @JvmStatic fun rememberLauncherForActivityResult(contract: ActivityResultContract<*, *>, onResult: Any, composer: Composer, changed: Int) =
        ManagedActivityResultLauncher(g.d_2.a(contract, onResult, composer, changed))
}
