/*
 * Base activity that creates its component manager lazily and injects the activity once a context
 * is available. The constructor registers an InjectionTrigger. When that trigger fires, it calls
 * f(), which builds the manager on first use, and then injects.
 */
package app.dictionary;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.w0_2;

public abstract class HiltDictionaryActivity extends ComponentActivity implements il.b_2 {
    public final Object componentLock = new Object();
    public volatile dagger.hilt.android.internal.managers.a componentManager;
    /**
     * Set by InjectionTrigger, so injection happens at most once per instance.
     */
    public boolean injected = false;

    public HiltDictionaryActivity() {
        addOnContextAvailableListener(new InjectionTrigger(this));
    }

    @Override
    public final Object f() {
        // Double-checked locking. The volatile field and componentLock ensure only one manager is
        // created, even when threads call f() together.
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
