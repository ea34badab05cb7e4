/*
 * A base activity that creates its component manager on first use of f(). It passes an
 * OnBoardingContextListener to B, and that listener later uses f() and the injected flag to inject
 * the activity once.
 */
package app.onboarding;

import androidx.lifecycle.w0_2;

import app.ui.BaseViewModelActivity;

import com.obletro.core.base.BaseViewModel;
import com.obletro.english_b2.onboarding.B2OnBoardingActivity;

import dagger.hilt.android.internal.managers.a;

public abstract class InjectableBaseActivity<VM extends BaseViewModel<?, ?, ?>> extends BaseViewModelActivity<VM> implements il.b_2 {

  public volatile a componentManager;
  public final Object componentLock = new Object();
  public boolean injected = false;

  public InjectableBaseActivity () {
    super(false, true);
    // The cast requires every subclass to be a B2OnBoardingActivity; otherwise construction fails
    // with ClassCastException.
    this.B(new OnBoardingContextListener((B2OnBoardingActivity) this));
  }

  @Override
  public final Object f() {
    // Double-checked locking on componentLock; the field is volatile so that other threads see a
    // fully built manager.
    if (this.componentManager == null) {
      synchronized (this.componentLock) {
        if (this.componentManager == null) {
          this.componentManager = new a(this);
        }
      }
    }

    return this.componentManager.f();
  }

  @Override
  public final w0_2.b_2 j() {
    return fl.a.a(this, super.j());
  }
}
