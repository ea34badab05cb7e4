/*
 * Click callback that, on each E() call, passes scope to d0_2.o with a new ScrollListLambda built
 * from state and rememberedState, then returns ml.t.a.
 */
package quizzes.list.callout;

import app.compose.util.d0_2;

import com.obletro.quizzes.screens.list.ScrollListLambda;

import d0.w0_2;

import jm.c0_2;

import t0.n1_2;

public final class LaunchLoadAction extends am.n_2
      implements zl.a {
   public final c0_2 scope;
   public final w0_2 state;
   public final n1_2 rememberedState;

   public LaunchLoadAction(w0_2 state, n1_2 rememberedState, c0_2 scope) {
      super(0);
      this.scope = scope;
      this.state = state;
      this.rememberedState = rememberedState;
   }

   @Override
   public final Object E() {
      d0_2.o(this.scope, null, 0, new ScrollListLambda(this.state, this.rememberedState, null), 3);
      return ml.t.a;
   }
}
