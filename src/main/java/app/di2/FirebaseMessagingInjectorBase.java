/*
 * Gives the Firebase messaging service a Hilt service component that is created lazily on the
 * first call to f(). It injects the members of B2FirebaseMessageReceiver in onCreate, before the
 * superclass's onCreate runs.
 */
package app.di2;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.obletro.english_b2.B2FirebaseMessageReceiver;
import dagger.hilt.android.internal.managers.ServiceComponentManager;

public abstract class FirebaseMessagingInjectorBase extends FirebaseMessagingService implements il.b_2 {
  /**
   * Volatile, so the unlocked null check in f() sees the manager only once it is fully
   * constructed.
   */
  public volatile ServiceComponentManager componentManager;

  public final Object lock = new Object();

  public boolean injected = false;

  @Override
  public final Object f() {
    // Double-checked lazy creation of the component manager.
    if (componentManager == null) {
      synchronized (lock) {
        if (componentManager == null) {
          componentManager = new ServiceComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public final void onCreate() {
    if (!injected) {
      injected = true;
      ((ReceiverInjector) f()).inject((B2FirebaseMessageReceiver) this);
    }
    super.onCreate();
  }
}
