package base;

import app.ui.ThemedActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * The base of the screens that host their content themselves. It requests the orientation and the
 * theme mode as ThemedActivity does, and it is the injection entry point of a subclass that has no
 * generated base of its own: once the context is available, the activity component assigns the
 * subclass's fields through BaseActivityInjector. A subclass with its own generated base returns
 * that base's component from f().
 */
public abstract class BaseActivity extends ThemedActivity implements il.b_2 {
    /**
     * volatile makes the double-checked creation in f() work.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();

    public BaseActivity() {
        B(new BaseActivityInjectionListener(this));
    }

    @Override
    public Object f() {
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
    public androidx.lifecycle.ViewModelProvider.Factory j() {
        return fl.a.a(this, super.j());
    }
}
