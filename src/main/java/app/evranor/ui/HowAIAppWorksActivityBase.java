/*
 * Abstract activity base for the HowAIAppWorks screen that builds its Hilt
 * ActivityComponentManager lazily, at most once. Its constructor passes a
 * HowAIAppWorksInjectionListener to B. That listener uses f() and the injected flag to inject the
 * concrete activity a single time.
 */
package app.evranor.ui;

import androidx.lifecycle.ViewModelProvider;

import base.BaseActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class HowAIAppWorksActivityBase extends BaseActivity implements il.b_2 {
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public HowAIAppWorksActivityBase() {
        B(new HowAIAppWorksInjectionListener(this));
    }

    @Override
    public final Object f() {
        // The volatile read skips the lock once the manager exists. Re-checking inside
        // componentLock keeps two concurrent callers from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return fl.a.a(this, super.getDefaultViewModelProviderFactory());
    }
}
