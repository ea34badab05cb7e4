/*
 * Builds a modifier by passing the incoming one to y.v_2.c with an interaction source and a
 * LaunchLoadAction as the click action. The cached source from composer.f() is reused unless it is
 * the t0.i_2.a.a sentinel, in which case d0.c0_2.b(composer) creates one.
 */
package quizzes.list.callout;

import d0.w0_2;

import j0.k0_2;

import jm.c0_2;

import t0.f0_2;
import t0.f0_2$b;
import t0.n1_2;

public final class LaunchLoadModifierFactory extends am.n_2
      implements zl.q_2 {
   /**
    * Holds the jm.c0_2 passed last to the constructor, and reaches LaunchLoadAction as its scope
    * argument.
    */
   public final c0_2 rememberedState;
   public final w0_2 state;
   public final n1_2 rememberedState2;

   public LaunchLoadModifierFactory(w0_2 state, n1_2 rememberedState2, c0_2 rememberedState) {
      super(3);
      this.rememberedState = rememberedState;
      this.state = state;
      this.rememberedState2 = rememberedState2;
   }

   @Override
   public final Object Q(Object modifierArg, Object composerArg, Object changedArg) {
      f1.f_2 modifier = (f1.f_2)modifierArg;
      t0.i_2 composer = (t0.i_2)composerArg;
      k0_2.c((Number)changedArg, modifier, "$this$composed", composer, -1541683833);
      f0_2$b traceMarker = f0_2.a_4;
      composer.e(-492369756);
      Object remembered = composer.f();
      Object interactionSource = remembered == t0.i_2.a.a ? d0.c0_2.b(composer) : remembered;
      composer.F();
      b0.l_2 source = (b0.l_2)interactionSource;
      c0_2 scope = this.rememberedState;
      w0_2 state = this.state;
      n1_2 rememberedState2 = this.rememberedState2;
      // A new LaunchLoadAction is built on every Q call from the three fields, in the order state,
      // rememberedState2, then the jm.c0_2 scope.
      f1.f_2 clickableModifier = y.v_2.c(modifier, source, null, false, null, new LaunchLoadAction(state, rememberedState2, scope), 28);
      composer.F();
      return clickableModifier;
   }
}
