/*
 * Composable callback that calls ShortsActivity.ShortsScreen again for the same activity, reusing
 * the changed flags it was created with.
 */
package app.shorts;

import app.compose.util.d0_2;

import am.n_2;

import com.obletro.shorts.ShortsActivity;

import ml.t;

import t0.i_2;

import zl.p_2;

public final class ShortsActivityLambda extends n_2 implements p_2 {
   public final ShortsActivity activity;
   public final int changed;

   public ShortsActivityLambda(ShortsActivity activity, int changed) {
      super(2);
      this.activity = activity;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      i_2 composer = (i_2) composerObject;
      // The flags passed in are ignored. The stored value, with its lowest bit set, goes through
      // d0_2.u instead.
      ShortsActivity.ShortsScreen(this.activity, composer, d0_2.u(this.changed | 1));
      return t.a;
   }
}
