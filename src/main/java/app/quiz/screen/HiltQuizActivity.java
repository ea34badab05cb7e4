/*
 * Base activity that wires in Dagger Hilt: its constructor registers QuizActivityInjectListener,
 * and f() lazily creates a single component manager shared under componentLock.
 */
package app.quiz.screen;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.w0_2;

import fl.a;

import il.b_2;

public abstract class HiltQuizActivity extends ComponentActivity
    implements b_2 {
  public volatile dagger.hilt.android.internal.managers.a componentManager;

  public final Object componentLock = new Object();

  /**
   * Set by QuizActivityInjectListener so injection runs only once per instance.
   */
  public boolean injected = false;

  public HiltQuizActivity() {
    super();
    addOnContextAvailableListener(
        new QuizActivityInjectListener(this));
  }

  @Override
  public final Object f() {
    // Double-checked locking: componentManager is volatile, so later calls skip the lock, and the
    // inner check stops two threads from creating two managers.
    if (componentManager == null) {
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
    return a.a(this, super.getDefaultViewModelProviderFactory());
  }
}
