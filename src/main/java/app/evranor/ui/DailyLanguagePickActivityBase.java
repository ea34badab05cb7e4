/*
 * Abstract activity base that lazily creates a single Hilt ActivityComponentManager. Its
 * constructor passes a DailyLanguagePickInjectionListener to B. That listener reads f() and the
 * injected flag so the concrete activity is injected only once.
 */
package app.evranor.ui;

import androidx.lifecycle.ViewModelProvider;

import base.BaseActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class DailyLanguagePickActivityBase extends BaseActivity implements il.b_2 {
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public DailyLanguagePickActivityBase() {
        B(new DailyLanguagePickInjectionListener(this));
    }

    @Override
    public final Object f() {
        // Double-checked locking: the volatile field lets the unlocked check see a fully built
        // manager, and the second check under componentLock stops two threads from each creating
        // one.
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
