// Stand-in for androidx.hilt.navigation.compose.hiltViewModel: the ViewModel of the current ViewModelStoreOwner,
// made by the owner's default factory; for a navigation entry, by the hosting activity's (Hilt) factory with the
// entry's creation extras, so the SavedStateHandle holds the navigation arguments.
@file:JvmName("HiltViewModelKt")

package androidx.hilt.navigation.compose

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.findContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.currentViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.get
import androidx.navigation.NavBackStackEntry

/** The activity's factory for a navigation entry; null (the owner's own default) otherwise. */
fun hiltViewModelFactory(owner: ViewModelStoreOwner, context: Context): ViewModelProvider.Factory? =
    if (owner is NavBackStackEntry) findContext<HasDefaultViewModelProviderFactory>(context)?.defaultViewModelProviderFactory else null

@Composable
inline fun <reified VM : ViewModel> hiltViewModel(
    viewModelStoreOwner: ViewModelStoreOwner = currentViewModelStoreOwner(),
    key: String? = null,
): VM = get(VM::class.java, viewModelStoreOwner, key, hiltViewModelFactory(viewModelStoreOwner, LocalContext.current))
