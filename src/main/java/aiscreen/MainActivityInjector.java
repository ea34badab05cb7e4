/*
 * MainActivityOnReady casts the owner's f() result to this type and calls it.
 */
package aiscreen;

import com.obletro.ai.AIAppMainActivity;

public interface MainActivityInjector {
  void injectMainActivity(AIAppMainActivity activity);
}
