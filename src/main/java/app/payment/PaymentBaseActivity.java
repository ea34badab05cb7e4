/*
 * Base activity that creates at most one Hilt ActivityComponentManager per instance, and only on
 * first use. Its constructor registers a PaymentInjectionCallback, which later asks f() for the
 * component so that it can inject the activity.
 */
package app.payment;

import androidx.lifecycle.w0_2;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import il.b_2;

import app.ui.ThemedActivity;

public abstract class PaymentBaseActivity extends ThemedActivity implements b_2 {
    public final Object componentLock;
    public volatile ActivityComponentManager componentManager;
    public boolean injected;

    public PaymentBaseActivity() {
        this.componentLock = new Object();
        this.injected = false;
        // The callback gets this activity so it can read and set injected and call f().
        B(new PaymentInjectionCallback(this));
    }

    @Override
    public final Object f() {
        // Double-checked locking: the volatile field makes a non-null read safe without the lock,
        // and the second check under componentLock stops two threads from each creating a manager.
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
    public final w0_2.b_2 j() {
        return fl.a.a(this, super.j());
    }
}
