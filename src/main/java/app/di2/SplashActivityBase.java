/*
 * Supplies the splash activity's Hilt component: f() creates the ActivityComponentManager lazily,
 * with a double-checked lock on a volatile field. The constructor passes a SplashActivityInjector
 * to B(...), and that injector relies on f() and the injected flag to inject the activity once.
 */
package app.di2;

import androidx.lifecycle.ViewModelProvider;
import app.ui.ThemedActivity;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class SplashActivityBase extends ThemedActivity implements il.b_2 {

  public volatile ActivityComponentManager componentManager;

  public final Object lock = new Object();

  public boolean injected = false;

  public SplashActivityBase() {
    // Injection runs once the activity's context is available.
    B(new SplashActivityInjector(this));
  }

  @Override
  public final Object f() {
    if (componentManager == null) {
      synchronized (lock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public final ViewModelProvider.Factory j() {
    return fl.a.a(this, super.j());
  }
}
