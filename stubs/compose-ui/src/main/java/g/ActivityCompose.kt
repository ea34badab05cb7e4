// Stand-in for the obfuscated androidx.activity.compose names (package g): g_2.a = ComponentActivity.setContent,
// e_2.a = BackHandler, d_2.a = rememberLauncherForActivityResult (answering j_2, the launcher: a = launch).
package g

import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import f1.invokeAny
import f1.run

/** The launcher as Java holds it (j_2<input, result>). */
class j_2<I, O>(@JvmField val real: ManagedActivityResultLauncher<Any?, Any?>) : androidx.activity.result.ActivityResultLauncher<I>() {
    /** launch(input) */
    fun a(input: Any?) = real.launch(input)
    override fun launch(input: I, options: androidx.core.app.ActivityOptionsCompat?) = real.launch(input, options)
    override fun unregister() = real.unregister()
    @Suppress("UNCHECKED_CAST")
    override fun getContract() = real.contract as ActivityResultContract<I, *>
}

object g_2 {
    /** ComponentActivity.setContent(content) with the Java content lambda. */
    @JvmStatic fun a(activity: Any, content: Any) {
        (activity as ComponentActivity).setContent { invokeAny(content, currentComposer, 0) }
    }
}

object e_2 {
    /** BackHandler(enabled, onBack) with (composer, changed, defaults) */
    @JvmStatic fun a(enabled: Boolean, onBack: Any, composer: Composer, changed: Int, mask: Int) {
        val on = f1.defaulted(mask, 0) || enabled
        composer.run { BackHandler(on) { invokeAny(onBack) } }
    }
}

object d_2 {
    /** rememberLauncherForActivityResult(contract, onResult): the result as the contract parses it (i.e_2: a) */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(contract: ActivityResultContract<*, *>, onResult: Any, composer: Composer, changed: Int): j_2<Any?, Any?> {
        var launcher: ManagedActivityResultLauncher<Any?, Any?>? = null
        composer.run {
            launcher = rememberLauncherForActivityResult(contract as ActivityResultContract<Any?, Any?>) { invokeAny(onResult, it) }
        }
        val v = composer.rememberedValue()
        if (v is j_2<*, *> && v.real === launcher) return v as j_2<Any?, Any?>
        return j_2<Any?, Any?>(launcher!!).also { composer.updateRememberedValue(it) }
    }
}
