// Stands in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface z0_2 extends ViewModelStoreOwner {
    // Hands a real owner on under this name (keeping its default factory and extras when it has them).
    static z0_2 of(ViewModelStoreOwner owner) {
        if (owner instanceof z0_2) {
            return (z0_2) owner;
        }
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            HasDefaultViewModelProviderFactory defaults = (HasDefaultViewModelProviderFactory) owner;
            final class WithDefaults implements z0_2, k_2 {
                @Override
                public ViewModelStore getViewModelStore() {
                    return owner.getViewModelStore();
                }

                @Override
                public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
                    return defaults.getDefaultViewModelProviderFactory();
                }

                @Override
                public CreationExtras getDefaultViewModelCreationExtras() {
                    return defaults.getDefaultViewModelCreationExtras();
                }
            }
            return new WithDefaults();
        }
        return owner::getViewModelStore;
    }
}
