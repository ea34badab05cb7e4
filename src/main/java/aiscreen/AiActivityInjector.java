/*
 * AiActivityOnReady casts the owner's f() result to this type and calls it.
 */
package aiscreen;

import com.obletro.ai.AiActivity;

public interface AiActivityInjector {
  void injectAiActivity(AiActivity activity);
}
