/*
 * Listener that runs AIAppMainActivity injection at most once per owner.
 */
package aiscreen;

import com.obletro.ai.AIAppMainActivity;

public final class MainActivityOnReady implements h.b_2 {
  public final MainActivityComponentBase owner;

  public MainActivityOnReady(MainActivityComponentBase owner) {
    this.owner = owner;
  }

  @Override
  public final void a() {
    MainActivityComponentBase injectable = owner;
    if (!injectable.injected) {
      // Set first, so any later callback does nothing, even if injection threw; the owner must be
      // an AIAppMainActivity or the cast fails.
      injectable.injected = true;
      ((MainActivityInjector) injectable.f()).injectMainActivity((AIAppMainActivity) injectable);
    }
  }
}
