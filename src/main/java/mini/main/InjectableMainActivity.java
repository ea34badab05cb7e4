/*
 * Activity base that wires injection. The constructor registers ActivityInjectionListener, which
 * on first context availability calls f() for the generated component and injects this activity.
 * The component manager is created lazily and shared, guarded by componentManagerLock.
 */
package mini.main;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.w0_2;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class InjectableMainActivity extends ComponentActivity implements il.b_2 {

    /**
     * volatile is required for the double-checked locking in f(), so a thread that sees a non-null
     * reference also sees a fully built manager.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Set only by ActivityInjectionListener, so later context callbacks do not inject twice.
     */
    public boolean injected = false;

    public InjectableMainActivity() {
        super();
        addOnContextAvailableListener(new ActivityInjectionListener(this));
    }

    // Lazily creates the component manager with double-checked locking.
    @Override
    public final Object f() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        // The manager is created at most once per activity, but generatedComponent() is asked for
        // on each call.
        return componentManager.generatedComponent();
    }

    @Override
    public final w0_2.b_2 getDefaultViewModelProviderFactory() {
        return fl.a.a(this, super.getDefaultViewModelProviderFactory());
    }
}
