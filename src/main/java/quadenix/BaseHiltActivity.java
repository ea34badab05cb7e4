/*
 * Base activity that gives each subclass a lazily created Hilt activity component. It hooks member
 * injection to the moment a context becomes available. The component manager is created once,
 * under double-checked locking, and every later call delegates to it.
 */
package quadenix;

import androidx.lifecycle.ViewModelProvider;

import app.ui.BaseViewModelActivity;

import com.obletro.core.base.BaseViewModel;
import com.obletro.payments.callout.QuadeNixActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class BaseHiltActivity<VM extends BaseViewModel<?, ?, ?>> extends BaseViewModelActivity<VM>
        implements GeneratedComponentManager<Object> {

    public final Object componentLock = new Object();
    /**
     * This field is volatile so that the unlocked read in generatedComponent sees a fully
     * constructed manager.
     */
    public volatile ActivityComponentManager componentManager;
    /**
     * The injector sets this on the first context event, so injection runs once per instance.
     */
    public boolean injected = false;

    public BaseHiltActivity() {
        super(false, true);
        // Every instance registers this injector, so every subclass must be a
        // QuadeNixActivity or this cast throws.
        addOnContextAvailableListener(new QuadeNixActivityInjector((QuadeNixActivity) this));
    }

    @Override
    public final Object generatedComponent() {
        // The unlocked check avoids taking the lock once the manager exists; the locked check
        // stops two threads from each creating one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return fl.a.a(this, super.getDefaultViewModelProviderFactory());
    }
}
