/*
 * Base activity for the shorts screen that creates its Hilt component manager lazily, at most
 * once. It registers injection on the context-available callback, so dependencies are filled
 * before the subclass uses them. The view-model factory is passed through fl.a.a together with the
 * default factory from the superclass.
 */
package app.shorts;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.w0_2;

import il.b_2;

public abstract class BaseShortsActivity extends ComponentActivity implements b_2 {
   /**
    * volatile, so the double-checked creation in f hands a fully built manager to other threads.
    */
   public volatile dagger.hilt.android.internal.managers.a componentManager;
   public final Object componentManagerLock;
   public boolean injected;

   public BaseShortsActivity() {
      this.componentManagerLock = new Object();
      this.injected = false;
      this.addOnContextAvailableListener(new ShortsActivityInjectCallback(this));
   }

   @Override
   public final Object f() {
      // The first check skips locking once the manager exists. The second, inside the lock, stops
      // two racing threads from each building a manager.
      if (this.componentManager == null) {
         synchronized (this.componentManagerLock) {
            if (this.componentManager == null) {
               this.componentManager = new dagger.hilt.android.internal.managers.a(this);
            }
         }
      }
      return this.componentManager.f();
   }

   @Override
   public final w0_2.b_2 getDefaultViewModelProviderFactory() {
      return fl.a.a(this, super.getDefaultViewModelProviderFactory());
   }
}
