/*
 * Activity base that builds its component manager on first use and arranges, through
 * AiActivityOnReady, for injection to run as soon as a context becomes available.
 */
package aiscreen;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.w0_2;

public abstract class AiActivityComponentBase extends ComponentActivity implements il.b_2 {
  public volatile dagger.hilt.android.internal.managers.a componentManager;
  public final Object componentLock = new Object();
  public boolean injected = false;

  public AiActivityComponentBase() {
    // Inject once a context becomes available.
    addOnContextAvailableListener(new AiActivityOnReady(this));
  }

  @Override
  public final Object f() {
    if (componentManager == null) {
      // The second null check, made under the lock, stops two threads from each creating a
      // manager; volatile lets other threads see the finished instance.
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new dagger.hilt.android.internal.managers.a(this);
        }
      }
    }
    return componentManager.f();
  }

  @Override
  public final w0_2.b_2 getDefaultViewModelProviderFactory() {
    return fl.a.a(this, super.getDefaultViewModelProviderFactory());
  }
}
