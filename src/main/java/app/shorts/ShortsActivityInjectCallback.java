/*
 * Runs when the activity's context becomes available and injects the ShortsActivity at most once.
 * The activity's injected flag guards against repeats, and the component from f is cast to
 * ShortsActivityInjector to do the injection.
 */
package app.shorts;

import com.obletro.shorts.ShortsActivity;

import h.b_2;

public final class ShortsActivityInjectCallback implements b_2 {
   public final BaseShortsActivity activity;

   public ShortsActivityInjectCallback(BaseShortsActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void a() {
      BaseShortsActivity target = this.activity;
      if (!target.injected) {
         target.injected = true;
         Object component = target.f();
         ((ShortsActivityInjector) component).injectShortsActivity((ShortsActivity) this.activity);
      }

   }
}
