/*
 * Base activity that owns a lazily built component manager and leaves injection to
 * ActivityInjectionListener. generatedComponent creates the manager once under componentLock, and
 * the default view model factory is wrapped by fl.a.a.
 */
package profile.account;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.w0_2;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class AccountHiltActivity extends ComponentActivity implements GeneratedComponentManager<Object> {

    public volatile dagger.hilt.android.internal.managers.a componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    public AccountHiltActivity() {
        // Registered in the constructor so the listener is in place before the activity's context
        // becomes available.
        addOnContextAvailableListener(new ActivityInjectionListener(this));
    }

    @Override
    public final Object generatedComponent() {
        // The volatile field and the second check under the lock keep a race from building two
        // managers.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.a(this);
                }
            }
        }
        return componentManager.f();
    }

    @Override
    public final w0_2.b_2 getDefaultViewModelProviderFactory() {
        return fl.a.a(this, super.getDefaultViewModelProviderFactory());
    }
}
