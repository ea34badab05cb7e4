/*
 * One-argument function that passes the current ShortsState only to m_2.g. It then returns
 * whatever the view model's createInitialState gives, so the result never depends on the state it
 * receives.
 */
package app.shorts;

import am.m_2;
import am.n_2;

import com.obletro.shorts.ShortsState;
import com.obletro.shorts.ShortsViewModel;

import zl.l_2;

public final class ShortsScreenStateLambda extends n_2 implements l_2 {
   public final ShortsViewModel $model;

   public ShortsScreenStateLambda(ShortsViewModel model) {
      super(1);
      this.$model = model;
   }

   @Override
   public final Object invoke(Object state) {
      m_2.g((ShortsState) state, "$this$setScreenState");
      return this.$model.createInitialState();
   }
}
