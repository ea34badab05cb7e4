// Stand-in for the readable androidx.lifecycle.viewmodel.compose names the decompiled reel audio player imports (the
// same pieces as i4.a.a and i4.b_2.b): LocalViewModelStoreOwner.getCurrent(composer) (as the obfuscated owner z0_2)
// and ViewModelKt.viewModel(class, owner, key, factory, extras, composer) through the served ViewModelProvider.
package i4

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

object LocalViewModelStoreOwner {
    @JvmStatic fun getCurrent(composer: Composer): androidx.lifecycle.z0_2? = a.a(composer)
}

object ViewModelKt {
    @JvmStatic fun viewModel(modelClass: Class<*>, owner: ViewModelStoreOwner, key: String?, factory: ViewModelProvider.Factory?,
                             extras: Any?, composer: Composer): ViewModel = b_2.b(modelClass, owner, key, factory, extras, composer) as ViewModel
}
