/*
 * Base activity that owns a lazily created dagger.hilt component manager. Its constructor
 * registers a SupportActivityInjector, so injection runs once a context becomes available. f()
 * builds the manager on first use and returns the manager's own f() result. The default view-model
 * factory is passed through fl.a.a.
 */
package profile.support.ui;

import androidx.activity.ComponentActivity;

import androidx.lifecycle.w0_2;

import il.b_2;

public abstract class HiltSupportActivity extends ComponentActivity
        implements b_2 {
    /**
     * volatile makes a manager that was written under the lock visible to threads that read it in
     * the unlocked first check of f().
     */
    public volatile dagger.hilt.android.internal.managers.a componentManager;

    public final Object componentLock;

    /**
     * SupportActivityInjector reads and sets this flag, so injection happens only on the first
     * callback.
     */
    public boolean injected;

    public HiltSupportActivity() {
        this.componentLock = new Object();
        this.injected = false;
        // The listener is added in the constructor, so it is already in place before any context
        // arrives.
        addOnContextAvailableListener(new SupportActivityInjector(this));
    }

    // Lazily creates the component manager with double-checked locking.
    @Override
    public final Object f() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.a(this);
                }
            }
        }
        return this.componentManager.f();
    }

    @Override
    public final w0_2.b_2 getDefaultViewModelProviderFactory() {
        return fl.a.a(this, super.getDefaultViewModelProviderFactory());
    }
}
