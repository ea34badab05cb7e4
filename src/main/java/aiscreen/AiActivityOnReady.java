/*
 * Listener that runs AiActivity injection at most once per owner.
 */
package aiscreen;

import com.obletro.ai.AiActivity;

public final class AiActivityOnReady implements h.b_2 {
  public final AiActivityComponentBase owner;

  public AiActivityOnReady(AiActivityComponentBase owner) {
    this.owner = owner;
  }

  @Override
  public final void a() {
    AiActivityComponentBase injectable = owner;
    if (!injectable.injected) {
      // Set before injecting, so a later callback does nothing, even if injection threw; the owner
      // must be an AiActivity or the cast fails.
      injectable.injected = true;
      ((AiActivityInjector) injectable.f()).injectAiActivity((AiActivity) injectable);
    }
  }
}
