// Stand-in for the obfuscated androidx.lifecycle.viewmodel.compose names (package i4): a.a = LocalViewModelStoreOwner
// .current (as the obfuscated owner z0_2), b_2.b / b_2.a = viewModel(class, owner, key, factory, extras) through the
// served ViewModelProvider, answering the obfuscated ViewModel handle s0_2.
package i4

import androidx.compose.runtime.Composer
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import f1.run

object a {
    @JvmStatic fun a(composer: Composer): androidx.lifecycle.z0_2? {
        var owner: ViewModelStoreOwner? = null
        composer.run { owner = LocalViewModelStoreOwner.current }
        // A navigation entry is handed on as the Java code's NavBackStackEntry (m4.h_2).
        return owner?.let { if (it is androidx.navigation.NavBackStackEntry) m4.h_2(it) else androidx.lifecycle.z0_2.of(it) as androidx.lifecycle.z0_2 }
    }
}

object b_2 {
    @Suppress("UNCHECKED_CAST")
    private fun get(cls: Class<*>, owner: ViewModelStoreOwner, key: String?, factory: ViewModelProvider.Factory?,
                    extras: CreationExtras?): ViewModel {
        val f = factory ?: (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: ViewModelProvider.NewInstanceFactory()
        val e = extras ?: (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
        val provider = ViewModelProvider(owner.viewModelStore, f, e)
        val c = cls as Class<ViewModel>
        return if (key != null) provider[key, c] else provider[c]
    }

    private fun extras(e: Any?): CreationExtras? = when (e) {
        null -> null
        is CreationExtras -> e
        else -> runCatching { e.javaClass.getMethod("unwrap").invoke(e) as? CreationExtras }.getOrNull()
    }

    /** viewModel(cls, owner, key, factory, extras) */
    @JvmStatic fun b(cls: Class<*>, owner: ViewModelStoreOwner, key: String?, factory: ViewModelProvider.Factory?,
                     extras: Any?, composer: Composer): androidx.lifecycle.s0_2 =
        androidx.lifecycle.s0_2.of(get(cls, owner, key, factory, extras(extras)))

    /** viewModel(cls) owned by a navigation entry */
    @JvmStatic fun a(entry: Any, cls: Class<*>, key: String?, factory: ViewModelProvider.Factory?, extras: Any?): androidx.lifecycle.s0_2 {
        val owner = if (entry is m4.h_2) entry.a else entry as ViewModelStoreOwner
        return androidx.lifecycle.s0_2.of(get(cls, owner, key, factory, extras(extras)))
    }
}
