// Stand-in for androidx.lifecycle.viewmodel.compose (LocalViewModelStoreOwner, viewModel()): the ViewModel comes
// from the current ViewModelStoreOwner through ViewModelProvider with the owner's default factory.
@file:JvmName("ViewModelKt")

package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

object LocalViewModelStoreOwner {
    private val LocalOwner = compositionLocalOf<ViewModelStoreOwner?> { null }

    /**
     * When nothing was provided, the library falls back to the current view's
     * ViewTreeViewModelStoreOwner; this stub gives null, so currentViewModelStoreOwner() then
     * throws.
     */
    val current: ViewModelStoreOwner?
        @Composable get() = LocalOwner.current

    infix fun provides(viewModelStoreOwner: ViewModelStoreOwner): ProvidedValue<ViewModelStoreOwner?> =
        LocalOwner.provides(viewModelStoreOwner)
}

/** Gets (or makes) the [modelClass] ViewModel of [owner]; a null factory means the owner's default one. */
fun <VM : ViewModel> get(
    modelClass: Class<VM>,
    owner: ViewModelStoreOwner,
    key: String? = null,
    factory: ViewModelProvider.Factory? = null,
    extras: CreationExtras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty,
): VM {
    val provider = when {
        factory != null -> ViewModelProvider(owner.viewModelStore, factory, extras)
        owner is HasDefaultViewModelProviderFactory -> ViewModelProvider(owner.viewModelStore, owner.defaultViewModelProviderFactory, extras)
        else -> ViewModelProvider(owner)
    }
    return if (key != null) provider[key, modelClass] else provider[modelClass]
}

@Composable
fun currentViewModelStoreOwner(): ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
}

@Composable
inline fun <reified VM : ViewModel> viewModel(
    viewModelStoreOwner: ViewModelStoreOwner = currentViewModelStoreOwner(),
    key: String? = null,
    factory: ViewModelProvider.Factory? = null,
): VM = get(VM::class.java, viewModelStoreOwner, key, factory)
