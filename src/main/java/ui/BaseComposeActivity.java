package ui;

import app.ui.BaseViewModelActivity;
import app.ui.ScreenEffect;

import base.BaseActivityInjectionListener;

import com.obletro.core.base.BaseViewModel;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * The base of the screens that draw their view model's state: BaseViewModelActivity's content,
 * theme and effect collection, with each effect handed to onEffect. It is also the injection entry
 * point of its subclasses, which have no generated base of their own.
 */
public abstract class BaseComposeActivity<VM extends BaseViewModel<?, ?, ?>> extends BaseViewModelActivity<VM> implements il.b_2 {
    /**
     * volatile makes the double-checked creation in f() work.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();

    public BaseComposeActivity() {
        super(false, true);
        B(new BaseActivityInjectionListener(this));
    }

    public abstract void onEffect(ScreenEffect effect);

    @Override
    public final void handleEvent(ScreenEffect event) {
        onEffect(event);
    }

    @Override
    public final Object f() {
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
    public final androidx.lifecycle.ViewModelProvider.Factory j() {
        return fl.a.a(this, super.j());
    }
}
